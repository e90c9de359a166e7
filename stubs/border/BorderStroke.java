// Stand-in: Compose BorderStroke under the readable name border.BorderStroke (an n.n_2).
package border;

public class BorderStroke extends n.n_2 {
    public BorderStroke(float width, long color) { super(width, color); }
}
