package v4;

/** The theme's class-load hook a screen calls before reading colours; the theme state is ready at class load, so nothing is left to do. */
public final class b_2 {
    private b_2() {}

    public static void a() {}
}
