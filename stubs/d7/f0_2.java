// Stand-in: R8-merged bag: a = BitmapPainter(image), j = Modifier.border(width, color, shape) (draws nothing here),
// f = Size(w, h) packed, t = a FontWeight getter, fields a-d = material icon caches.
package d7;

public final class f0_2 {
    public static h1.f_2 a, b, c, d;

    private f0_2() {}

    public static g1.a_2 a(b1.h_2 image, int filterQuality) {
        return new g1.a_2(image);
    }

    public static u0.o_2 j(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return modifier instanceof u0.o_2 o ? o : u0.l_2.a.f(modifier);
    }

    /** Size(width, height), packed. */
    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static h2.j_2 t() {
        return h2.j_2.m;
    }
}
