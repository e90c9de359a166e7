// Stand-in: Coil EXIF-capable MIME types.
package f4;

public final class l_2 {
    public static final java.util.Set<String> a = java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
