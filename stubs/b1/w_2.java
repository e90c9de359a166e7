// Stand-in: Compose Color.Companion constants and Color.copy(alpha) under the obfuscated name b1.w_2 (colours are packed ARGB longs).
package b1;

public final class w_2 {
    /** A boxed colour (packed value). */
    public long a;

    public w_2(long a) { this.a = a; }

    /** Black. */
    public static final long b = 0xFF000000L;
    /** Gray. */
    public static final long c = 0xFF888888L;
    /** White. */
    public static final long d = 0xFFFFFFFFL;

    /** alpha of a colour. */
    public static float d(long color) { return ((color >>> 24) & 0xff) / 255f; }

    /** color.copy(alpha). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
