package v4;

/** The screens' background colour. */
public final class ColorKt {
    private ColorKt() {}

    public static long getBackgroundColor() { return ThemeColors.background(); }
}
