// Stand-in: Coil API-26 BitmapFactory options helper.
package d2;

public final class f_2 {
    public static void l(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
