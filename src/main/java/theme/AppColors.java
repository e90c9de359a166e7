package theme;

/** Theme colours of the unlock card (palette: v4.ThemeColors). */
public final class AppColors {
    private AppColors() {}

    /** Fixed green (a field, so it cannot follow the theme), readable on light and dark surfaces. */
    public static final long success = 0xFF16A34AL;

    public static long accent() { return v4.ThemeColors.accent(); }
    public static long cardBackground() { return v4.ThemeColors.cardBackground(); }
    public static long highlight() { return v4.ThemeColors.gold(); }
}
