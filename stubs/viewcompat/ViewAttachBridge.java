// Stand-in: androidx.core ViewCompat insets hooks.
package viewcompat;

public final class ViewAttachBridge {
    public static int attachKey;

    public static void attach(android.view.View view, insets.AttachListener listener) {
    }
}
