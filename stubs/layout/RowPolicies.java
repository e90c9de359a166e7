// Stand-in: Compose rowMeasurePolicy under the readable name layout.RowPolicies (same as s.p0_2.a).
package layout;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy rowMeasurePolicy(s.b_2 arrangement, u0.f_2 alignment, runtime.ComposerHandle composer, int changed) {
        return s.p0_2.a(arrangement, alignment, composer, changed);
    }
}
