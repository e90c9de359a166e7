// Stand-in: Compose RoundedCornerShapeKt under the obfuscated name x.e_2 (field a = CircleShape, a(dp) = RoundedCornerShape(dp)).
package x;

public final class e_2 {
    private e_2() {}

    public static final d_2 a = new d_2(-1f);

    public static d_2 a(float radius) { return new d_2(radius); }
}
