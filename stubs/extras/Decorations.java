// Stand-in: Compose BorderStroke(dp, color) and a material icon getter under the readable name extras.Decorations.
package extras;

public final class Decorations {
    private Decorations() {}

    private static vector.ImageVector security;

    public static border.BorderStroke border(float width, long color) { return new border.BorderStroke(width, color); }

    /** Icons.Filled.Security. */
    public static vector.ImageVector securityIcon() {
        if (security == null) security = new h1.f_2("Filled.Security");
        return security;
    }
}
