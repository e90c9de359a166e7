package v4;

/** Theme colours of the login screen and the header's login button. */
public final class Palette {
    private Palette() {}

    /** Fixed brand cyan (a field, so it cannot follow the theme); white text reads on it. */
    public static final long buttonBackground = 0xFF0891B2L;

    public static long accent() { return ThemeColors.accent(); }
    public static long buttonContent() { return ThemeColors.onAccent(); }
    public static long cardBackground() { return ThemeColors.cardBackground(); }
    public static long error() { return ThemeColors.getErrorColor(); }
}
