// Stand-in: Compose RoundedCornerShape(dp) under the readable name shape.RoundedShapes (same as x.e_2.a).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static x.d_2 rounded(float radius) { return x.e_2.a(radius); }
}
