// Stand-in: material-icons backing field (Filled.Login, built by the caller on first use).
package filled;

public final class LoginIcon {
    public static vector.ImageVector cached;

    private LoginIcon() {}
}
