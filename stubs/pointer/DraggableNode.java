// Stand-in: Compose DraggableNode (computeStart).
package pointer;

public class DraggableNode {
    public static Object computeStart(DraggableNode node, DragEvent event) {
        return null;
    }
}
