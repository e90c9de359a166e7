package v4;

/** Theme colour getters under their short names: a accent, d card, e text on accent, f error, g accent (selection, tints). */
public final class a_2 {
    private a_2() {}

    public static long a() { return ThemeColors.accent(); }
    public static long d() { return ThemeColors.cardBackground(); }
    public static long e() { return ThemeColors.onAccent(); }
    public static long f() { return ThemeColors.getErrorColor(); }
    public static long g() { return ThemeColors.accent(); }
}
