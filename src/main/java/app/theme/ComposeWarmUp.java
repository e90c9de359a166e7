package app.theme;

/** Called at the top of the home, manufacturer and model screens; nothing needs warming up before the theme is read. */
public final class ComposeWarmUp {
    private ComposeWarmUp() {}

    public static void warmUp() {}
}
