// Stand-in: ComposeUiNode under a readable name; companion is its Companion instance (only null-checked).
package node;

public final class UiNode {
    public static final Object companion = t1.j_2.h;
}
