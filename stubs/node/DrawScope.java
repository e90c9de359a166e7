// Stand-in: Compose DrawScope (internal name used only by app/dispatch/DispatchLambda2).
package node;

public class DrawScope {
    public drawing.DrawContextInfo drawContext = new drawing.DrawContextInfo();
    public float density = 1f;
    public units.LayoutDirection layoutDirection = units.LayoutDirection.Ltr;

    public float toPx(float dp) {
        return dp * density;
    }

    public units.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public long getSize() {
        return drawContext.getSize();
    }

    /**
     * Draws nothing here; Compose's drawContent draws the node's content.
     */
    public void drawContent() {
    }
}
