// Stand-in: a material icon getter under the readable name extras.IconSet.
package extras;

public final class IconSet {
    private IconSet() {}

    private static vector.ImageVector retry;

    /** Icons.Filled.Refresh. */
    public static vector.ImageVector retryIcon() {
        if (retry == null) retry = new h1.f_2("Filled.Refresh");
        return retry;
    }
}
