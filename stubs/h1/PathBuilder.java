// Stand-in: Compose PathBuilder under the readable name h1.PathBuilder (records no path).
package h1;

public final class PathBuilder {
    public final java.util.List nodes = new java.util.ArrayList();

    public PathBuilder(int capacity, boolean flag) {}

    public void moveTo(float x, float y) {}
    public void lineTo(float x, float y) {}
    public void horizontalLineToRelative(float dx) {}
    public void verticalLineToRelative(float dy) {}
    public void close() {}
}
