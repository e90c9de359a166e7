package app.theme;

/** Theme colours of the top bars and the package detail (palette: v4.ThemeColors). */
public final class ColorPalette {
    private ColorPalette() {}

    public static long appBarColor() { return v4.ThemeColors.surface(); }
    public static long accent() { return v4.ThemeColors.accent(); }
    public static long payButtonColor() { return v4.ThemeColors.success(); }
    public static long primary() { return v4.ThemeColors.accent(); }
}
