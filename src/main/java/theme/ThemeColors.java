package theme;

/** Theme colours of the purchase guide (palette: v4.ThemeColors). */
public final class ThemeColors {
    private ThemeColors() {}

    /** Fixed brand cyan (a field, so it cannot follow the theme), readable on light and dark surfaces. */
    public static final long dotColor = 0xFF0891B2L;

    public static long cyan() { return v4.ThemeColors.accent(); }
    public static long cyanBright() { return v4.ThemeColors.accentBright(); }
    public static long greenBright() { return v4.ThemeColors.success(); }
    public static long onAccent() { return v4.ThemeColors.onAccent(); }
    public static long orange() { return v4.ThemeColors.tertiary(); }
    public static long surface() { return v4.ThemeColors.surface(); }
}
