// Stand-in: Compose InsetsListener.
package insets;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
