// Stand-in: Compose FocusOwnerImpl (c = focusSearch, a = moveFocus).
package androidx.compose.ui.focus;

public class FocusOwnerImpl {
    public Boolean c(int direction, a1.d_2 rect, Object onFound) {
        return null;
    }

    public boolean a(int direction, boolean force, boolean refresh) {
        return false;
    }
}
