// Stand-in: ComposeUiNode's Companion holder under a readable name (only null-checked).
package t1;

public final class ComposeNodeKt {
    public static final Object NodeMarker = j_2.h;
}
