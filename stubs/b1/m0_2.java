// Stand-in: an R8-merged Compose graphics bag under the obfuscated name b1.m0_2: RectangleShape, Color(int)/Color(long), a colour getter.
package b1;

public final class m0_2 {
    private m0_2() {}

    /** RectangleShape. */
    public static final z8.d_2 a = new x.d_2(0f);

    /** Color(argb int). */
    public static long c(int argb) { return argb & 0xFFFFFFFFL; }

    /** Color(argb long). */
    public static long d(long argb) { return argb & 0xFFFFFFFFL; }

    /** IntRect.toAndroidRect. */
    public static Object v(Object rect) { return rect; }

    /** Color.White. */
    public static long o() { return w_2.d; }
}
