package v4;

/** The registration screen's background. */
public final class AppColors {
    private AppColors() {}

    public static long background() { return ThemeColors.background(); }
}
