// Stand-in: Compose RoundedCornerShape under the obfuscated name x.d_2; the one shape class (radius in dp, -1 = circle).
package x;

public final class d_2 implements CornerShape, geometry.Shape {
    public final float radius;

    public d_2(float radius) { this.radius = radius; }
}
