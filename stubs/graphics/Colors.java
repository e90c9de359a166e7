// Stand-in: Compose Color constants and Color.copy(alpha) under the readable name graphics.Colors.
package graphics;

public final class Colors {
    private Colors() {}

    /** Color.Black (icon path fill). */
    public static final long iconFill = b1.w_2.b;
    /** Color.White. */
    public static final long lightContent = b1.w_2.d;

    public static long withAlpha(float alpha, long color) { return b1.w_2.b(alpha, color); }
}
