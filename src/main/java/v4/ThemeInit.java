package v4;

/** Called at the top of the category and product-list screens. The app keeps no theme choice across starts, so the state stays as ThemeSettings holds it. */
public final class ThemeInit {
    private ThemeInit() {}

    public static void init() {}
}
