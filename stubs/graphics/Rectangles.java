// Stand-in: Compose RectangleShape under the readable name graphics.Rectangles.
package graphics;

public final class Rectangles {
    private Rectangles() {}

    public static final z8.d_2 SHAPE = b1.m0_2.a;
}
