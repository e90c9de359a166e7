// Stand-in: Compose RoundedCornerShape/CircleShape under the readable name shapes.RoundedCorners (same as x.e_2).
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {}

    public static final x.d_2 circle = x.e_2.a;

    public static x.d_2 rounded(float radius) { return x.e_2.a(radius); }
}
