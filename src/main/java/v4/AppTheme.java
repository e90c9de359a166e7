package v4;

/** Called at the top of the registration screen; the theme needs no preparing beyond ThemeSettings' class load. */
public final class AppTheme {
    private AppTheme() {}

    public static void prepare() {}
}
