package app.ui.theme;

/** Theme colours of the login form, logout icon and product items (palette: v4.ThemeColors). */
public final class ColorsKt {
    private ColorsKt() {}

    /** Fixed brand cyan (a field, so it cannot follow the theme), readable on light and dark surfaces. */
    public static final long Primary = 0xFF0891B2L;

    /** The cards' container colour. */
    public static long getPrimary() { return v4.ThemeColors.cardBackground(); }
    /** Buttons and field accents. */
    public static long getSurface() { return v4.ThemeColors.accent(); }
    public static long getError() { return v4.ThemeColors.getErrorColor(); }
}
