// Stand-in: an R8-merged bag under the obfuscated name l1.c_2: Offset(x, y) packing and material-icon cache fields.
package l1;

public final class c_2 {
    private c_2() {}

    /** Icon caches (material-icons backing fields). */
    public static h1.f_2 j, l, o;

    /** Offset(x, y) as a packed long. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
