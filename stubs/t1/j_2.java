// Stand-in: ComposeUiNode's Companion holder; h is the Companion instance (only null-checked).
package t1;

public final class j_2 {
    public static final Object h = new Object();
}
