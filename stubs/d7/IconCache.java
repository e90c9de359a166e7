// Stand-in: material-icons backing field (warningIcon, built by the caller on first use).
package d7;

public final class IconCache {
    public static h1.ImageVector warningIcon;

    private IconCache() {}
}
