/*
 * Supplies theme colors as packed long values. primaryColor is fixed once in the static
 * initializer from b1.w_2.b, the card and on-primary colors are picked on each call from
 * ThemeSettings.isDarkTheme(), and the remaining accessors forward to v4.ThemeColors.
 */
package app.ui;

public abstract class AppColors {
    public static final int reserved;
    /** Compose's stability marker (0 = stable). */
    public static final int $stable = 0;
    public static final long primaryColor;
    /** Fixed green (a field, so it cannot follow the theme), readable on light and dark surfaces. */
    public static final long success = 0xFF16A34AL;

    static {
        reserved = 0;
        // Assigned once when the class is initialized, so getPrimaryColor does not change if the
        // theme is switched later.
        primaryColor = b1.w_2.b;
    }

    public static long getPrimaryColor() {
        return primaryColor;
    }

    public static long getCardColor() {
        // Chosen on each call, so the result follows the current dark-theme flag;
        // getOnPrimaryColor works the same way.
        return b1.m0_2.d(v4.ThemeSettings.isDarkTheme() ? 4291611852L : 4283058762L);
    }

    public static long getOnPrimaryColor() {
        return b1.m0_2.d(v4.ThemeSettings.isDarkTheme() ? 4294967295L : 4279243544L);
    }

    public static long background() { return v4.ThemeColors.background(); }
    public static long surface() { return v4.ThemeColors.surface(); }
    public static long cardBackground() { return v4.ThemeColors.cardBackground(); }
    public static long accent() { return v4.ThemeColors.accent(); }
    public static long textLink() { return v4.ThemeColors.accent(); }
    /**
     * These four accessors return the same ThemeColors.text() value.
     */
    public static long getTextColor() { return v4.ThemeColors.text(); }
    public static long textColor() { return v4.ThemeColors.text(); }
    public static long textPrimary() { return v4.ThemeColors.text(); }
    public static long c() { return v4.ThemeColors.text(); }
}
