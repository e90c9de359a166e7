// Stand-in: material-icons getters (goIcon, payIcon).
package icons;

public final class IconsKt {
    private static final vector.ImageVector GO = new h1.f_2("AutoMirrored.Filled.ArrowForward");
    private static final vector.ImageVector PAY = new h1.f_2("Filled.ShoppingCart");

    private IconsKt() {}

    public static vector.ImageVector goIcon() {
        return GO;
    }

    public static vector.ImageVector payIcon() {
        return PAY;
    }
}
