// Stand-in: Compose RoundedCornerShape(dp) under the readable name x.ShapeFactory (same as x.e_2.a).
package x;

public final class ShapeFactory {
    private ShapeFactory() {}

    public static CornerShape roundedCorners(float radius) { return e_2.a(radius); }
}
