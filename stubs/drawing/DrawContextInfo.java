// Stand-in: Compose DrawContext.
package drawing;

public class DrawContextInfo {
    public canvas.GraphicsLayer canvas;
    public long size;

    public long getSize() {
        return size;
    }
}
