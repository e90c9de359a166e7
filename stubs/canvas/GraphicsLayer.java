// Stand-in: Compose Canvas / DrawContext canvas.
package canvas;

public class GraphicsLayer {
    public Object holder;

    public long save() {
        return 0L;
    }

    public void restore(long token) {
    }

    public GraphicsLayer getCanvas() {
        return this;
    }

    public void begin() {
    }

    public void end() {
    }

    public void drawRect(float left, float top, float right, float bottom, int op) {
    }
}
