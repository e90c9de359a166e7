// Stand-in: Compose AndroidParagraph.
package c2;

public class Paragraph {
    /**
     * Draws nothing, unlike Compose.
     */
    public void f(b1.t_2 canvas, long color, b1.p0_2 shadow, n2.j_2 decoration, d1.e_2 style) {
    }

    public float b() {
        return 0f;
    }
}
