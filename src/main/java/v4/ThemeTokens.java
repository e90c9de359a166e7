package v4;

/** Theme colours of the subcategory screen. */
public final class ThemeTokens {
    private ThemeTokens() {}

    public static long cardColor() { return ThemeColors.cardBackground(); }
    public static long surfaceColor() { return ThemeColors.background(); }
}
