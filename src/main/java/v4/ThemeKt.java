package v4;

/** Theme colours of the filter list. */
public final class ThemeKt {
    private ThemeKt() {}

    public static long borderColor() { return ThemeColors.text(); }
    public static long cardBackground() { return ThemeColors.cardBackground(); }
}
