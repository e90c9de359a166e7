package app.ui;

/** Text colours of the cards and pinout screens (palette: v4.ThemeColors). */
public final class ScreenColors {
    private ScreenColors() {}

    public static long getTextPrimary() { return v4.ThemeColors.text(); }
    public static long textColor() { return v4.ThemeColors.text(); }
    public static long getTextSecondary() { return v4.ThemeColors.secondaryText(); }
    public static long secondaryText() { return v4.ThemeColors.secondaryText(); }
}
