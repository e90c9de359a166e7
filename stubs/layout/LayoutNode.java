// Stand-in: Compose Placeable / LayoutNode (used only by DispatchLambda2), under the readable name layout.LayoutNode.
package layout;

public class LayoutNode {
    public int index;
    public long offset;

    public void placeAt(long position, float zIndex, Object layerBlock) {
    }
}
