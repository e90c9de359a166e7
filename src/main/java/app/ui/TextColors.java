package app.ui;

/** Text and icon colours of the package cards and schematics (palette: v4.ThemeColors). */
public final class TextColors {
    private TextColors() {}

    public static long onSurface() { return v4.ThemeColors.text(); }
    public static long iconTint() { return v4.ThemeColors.secondaryText(); }
}
