// Stand-in: Compose SolidColor under the readable name graphics.SolidColor.
package graphics;

public final class SolidColor extends b1.s0_2 {
    public SolidColor(long color) { super(color); }
}
