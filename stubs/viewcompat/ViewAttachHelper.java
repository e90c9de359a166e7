// Stand-in: androidx.core ViewCompat.setOnApplyWindowInsetsListener.
package viewcompat;

public final class ViewAttachHelper {
    public static void installListener(android.view.View view, insets.AttachListener listener) {
    }
}
