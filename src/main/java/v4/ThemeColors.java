package v4;

/**
 * The app palette: every theme holder hands on to these role getters, which read the theme on each call.
 * Light: light surfaces and dark text; dark: dark surfaces and light text.
 */
public final class ThemeColors {
    private ThemeColors() {}

    /** Fixed amber, readable on light and dark surfaces (a field, so it cannot follow the theme). */
    public static final long highlight = 0xFFD97706L;
    /** Fixed green for prices, readable on both themes. */
    public static final long priceColor = 0xFF16A34AL;

    public static long background() { return ThemeSettings.pick(0xFFF3F6FAL, 0xFF090D14L); }
    public static long surface() { return ThemeSettings.pick(0xFFFFFFFFL, 0xFF111827L); }
    public static long cardBackground() { return ThemeSettings.pick(0xFFFFFFFFL, 0xFF131B2EL); }
    public static long itemBackground() { return ThemeSettings.pick(0xFFE8EEF5L, 0xFF1B2538L); }
    public static long text() { return ThemeSettings.pick(0xFF101318L, 0xFFFFFFFFL); }
    public static long secondaryText() { return ThemeSettings.pick(0xFF4B5563L, 0xFFA3ADBDL); }
    public static long getHintColor() { return ThemeSettings.pick(0xFF6B7280L, 0xFF8B95A5L); }
    public static long outline() { return ThemeSettings.pick(0xFFCBD5E1L, 0xFF334155L); }
    public static long accent() { return ThemeSettings.pick(0xFF0E7490L, 0xFF22D3EEL); }
    public static long accentBright() { return ThemeSettings.pick(0xFF0891B2L, 0xFF67E8F9L); }
    public static long onAccent() { return ThemeSettings.pick(0xFFFFFFFFL, 0xFF06121CL); }
    public static long secondary() { return ThemeSettings.pick(0xFF6D28D9L, 0xFFA78BFAL); }
    public static long tertiary() { return ThemeSettings.pick(0xFFC2410CL, 0xFFFB923CL); }
    public static long warning() { return ThemeSettings.pick(0xFFB45309L, 0xFFFBBF24L); }
    public static long getErrorColor() { return ThemeSettings.pick(0xFFC62828L, 0xFFF87171L); }
    public static long success() { return ThemeSettings.pick(0xFF15803DL, 0xFF4ADE80L); }
    public static long gold() { return ThemeSettings.pick(0xFF9A6700L, 0xFFFFEB3BL); }

    public static long getAccentColor() { return accent(); }
    public static long accentColor() { return accent(); }
    public static long getPrimaryAccent() { return accent(); }
    public static long getSecondaryAccent() { return secondary(); }
    public static long getTertiaryAccent() { return tertiary(); }
    public static long getCardContainerColor() { return cardBackground(); }
    public static long cardColor() { return cardBackground(); }
    public static long container() { return itemBackground(); }
    public static long getTopBarColor() { return surface(); }
    public static long surfaceColor() { return background(); }
    public static long getErrorTextColor() { return getErrorColor(); }
    public static long hintColor() { return getHintColor(); }
    public static long textPrimary() { return text(); }
    public static long textColor() { return text(); }
}
