package app.ui;

/** The selection accent of the content cards (palette: v4.ThemeColors). */
public final class HighlightColors {
    private HighlightColors() {}

    public static long accent() { return v4.ThemeColors.accent(); }
}
