// Stand-in: Compose VectorKt.DefaultFillType under the readable name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = h1.i0_2.a;
}
