package app.theme;

/** Theme colours of the auth, product and test screens; each getter reads the current theme (palette: v4.ThemeColors). */
public final class ThemeColors {
    private ThemeColors() {}

    /** Fixed brand cyan (a field, so it cannot follow the theme), readable on light and dark surfaces. */
    public static final long primaryColor = 0xFF0891B2L;
    /** Fixed green for the selected/owned state, readable on both themes. */
    public static final long activeColor = 0xFF16A34AL;

    public static long getPrimaryColor() { return v4.ThemeColors.accent(); }
    public static long getAccentColor() { return v4.ThemeColors.accent(); }
    public static long getAlertColor() { return v4.ThemeColors.warning(); }
    public static long getErrorColor() { return v4.ThemeColors.getErrorColor(); }
    public static long getCardColor() { return v4.ThemeColors.cardBackground(); }
    public static long surfaceColor() { return v4.ThemeColors.background(); }
    public static long colors() { return v4.ThemeColors.secondaryText(); }
    public static long textColor() { return v4.ThemeColors.text(); }
}
