// Stand-in: androidx.exifinterface ExifInterface (e = byte order).
package h3;

public final class g_2 {
    public static boolean k;
    /**
     * Fixed; the library reads it from data.
     */
    public final Object e = java.nio.ByteOrder.BIG_ENDIAN;
    public final android.media.ExifInterface exif;

    public g_2(java.io.InputStream in) throws java.io.IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    public h3.c_2 c(String tag) {
        String v = exif.getAttribute(tag);
        return v == null ? null : new h3.c_2(v);
    }
}
