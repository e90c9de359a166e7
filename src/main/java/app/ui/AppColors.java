package app.ui;

/**
 * Theme-dependent colors are computed on every call, so a theme switch shows at the next read.
 * primaryColor is fixed when the class loads.
 */
public abstract class AppColors {
    public static final int reserved;
    public static final long primaryColor;

    static {
        // reserved is always 0.
        reserved = 0;
        primaryColor = b1.w_2.b;
    }

    public static long getPrimaryColor() {
        return primaryColor;
    }

    public static long getCardColor() {
        return b1.m0_2.d(v4.ThemeSettings.isDarkTheme() ? 4291611852L : 4283058762L);
    }

    public static long getOnPrimaryColor() {
        return b1.m0_2.d(v4.ThemeSettings.isDarkTheme() ? 4294967295L : 4279243544L);
    }
}
