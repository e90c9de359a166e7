package theme;

/** Theme colours of the diagnostic cards (palette: v4.ThemeColors). */
public final class Palette {
    private Palette() {}

    public static long accent() { return v4.ThemeColors.accent(); }
    public static long dimmed() { return v4.ThemeColors.getHintColor(); }
}
