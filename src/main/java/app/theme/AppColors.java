package app.theme;

/** Theme colours of the catalogue screens; each getter reads the current theme (palette: v4.ThemeColors). */
public final class AppColors {
    private AppColors() {}

    /** Fixed green (a field, so it cannot follow the theme), readable on light and dark surfaces. */
    public static final long success = 0xFF16A34AL;

    public static long accent() { return v4.ThemeColors.accent(); }
    public static long background() { return v4.ThemeColors.background(); }
    public static long primary() { return v4.ThemeColors.text(); }
    public static long secondaryAccent() { return v4.ThemeColors.secondary(); }
}
