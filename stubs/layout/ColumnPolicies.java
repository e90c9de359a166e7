// Stand-in: Compose columnMeasurePolicy under the readable name layout.ColumnPolicies (same as s.t_2.a).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnPolicy columnMeasurePolicy(s.d_2 arrangement, u0.e_2 alignment, runtime.ComposerHandle composer, int changed) {
        return s.t_2.a(arrangement, alignment, composer, changed);
    }
}
