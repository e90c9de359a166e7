// Stand-in: Compose SolidColor under the readable name b1.SolidColor.
package b1;

public final class SolidColor extends s0_2 {
    public SolidColor(long color) { super(color); }
}
