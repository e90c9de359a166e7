package app.ui;

/** Text colours of the file section, product info and search results (palette: v4.ThemeColors). */
public final class UiColors {
    private UiColors() {}

    public static long textColor() { return v4.ThemeColors.text(); }
    public static long textPrimary() { return v4.ThemeColors.text(); }
}
