package v4;

/** Theme colours read by the manufacturer cards and the search section. */
public final class AppPalette {
    private AppPalette() {}

    public static long getAccent() { return ThemeColors.accent(); }
    public static long getCardBackground() { return ThemeColors.cardBackground(); }
    public static long getContent() { return ThemeColors.text(); }
    public static long getSurface() { return ThemeColors.surface(); }
}
