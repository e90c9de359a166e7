// Stand-in: Compose VectorKt.DefaultFillType under the readable name h1.VectorDefaults.
package h1;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int fillType = i0_2.a;
}
