// Stand-in: Compose RectangleShape under the readable name graphics.ShapeDefaults.
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final geometry.Shape rectangle = (geometry.Shape) b1.m0_2.a;
}
