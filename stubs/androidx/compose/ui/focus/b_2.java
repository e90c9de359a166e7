// Stand-in: Compose FocusOwnerImpl (f = root focus node).
package androidx.compose.ui.focus;

public class b_2 {
    public z0.r_2 f;
}
