package app.theme;

/** Called at the top of the content screen; the theme state (v4.ThemeSettings) needs no setting up. */
public final class ThemeSetup {
    private ThemeSetup() {}

    public static void apply() {}
}
