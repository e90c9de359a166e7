// Stand-in: Compose Placeable.PlacementScope (used only by DispatchLambda2), under the readable name layout.LayoutPass.
package layout;

public class LayoutPass {
    public static void measure(LayoutPass pass, LayoutNode node, Object policy) {
    }

    public static void place(LayoutPass pass, LayoutNode node, long position) {
    }

    public static void layoutNode(LayoutPass pass, LayoutNode node) {
    }
}
