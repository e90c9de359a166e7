// Stand-in: Compose Color.Black and Color.copy(alpha) under the readable name b1.ColorValues (same as b1.w_2).
package b1;

public final class ColorValues {
    private ColorValues() {}

    public static final long black = w_2.b;

    public static long withAlpha(float alpha, long color) { return w_2.b(alpha, color); }
}
