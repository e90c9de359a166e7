// Stand-in: Compose DrawContext (o = canvas).
package d1;

public class DrawContext {
    public b1.t_2 canvas;

    public b1.t_2 o() {
        return canvas;
    }
}
