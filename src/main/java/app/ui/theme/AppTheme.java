package app.ui.theme;

/** Theme colours of the category screen (palette: v4.ThemeColors). */
public final class AppTheme {
    private AppTheme() {}

    /** Fixed green (a field, so it cannot follow the theme), readable on light and dark surfaces. */
    public static final long positiveColor = 0xFF16A34AL;

    public static long color() { return v4.ThemeColors.cardBackground(); }
    public static long alpha() { return v4.ThemeColors.accent(); }
    public static long negativeColor() { return v4.ThemeColors.getErrorColor(); }
}
