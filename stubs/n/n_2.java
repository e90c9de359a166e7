// Stand-in: Compose BorderStroke(width, color) under the obfuscated name n.n_2.
package n;

public class n_2 {
    public final float width;
    public final long color;

    public n_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
