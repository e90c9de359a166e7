// Stand-in: Compose PathBuilder under the readable name vector.PathBuilder (records no path).
package vector;

public final class PathBuilder {
    public final java.util.List nodes = new java.util.ArrayList();

    public PathBuilder(int capacity, boolean flag) {}

    public void moveTo(float x, float y) {}
    public void lineTo(float x, float y) {}
    public void lineToRelative(float dx, float dy) {}
    public void horizontalLineTo(float x) {}
    public void horizontalLineToRelative(float dx) {}
    public void verticalLineTo(float y) {}
    public void verticalLineToRelative(float dy) {}
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}
    public void close() {}
}
