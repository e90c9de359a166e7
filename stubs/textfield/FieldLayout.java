// Stand-in: Compose TextLayoutResult (layout input, boundsAt).
package textfield;

public class FieldLayout {
    public FieldLayoutInput layoutInput = new FieldLayoutInput();

    public geometry.Bounds boundsAt(int offset) {
        return new geometry.Bounds(0f, 0f, 0f, 0f);
    }
}
