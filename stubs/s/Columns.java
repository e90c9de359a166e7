// Stand-in: Compose columnMeasurePolicy under the readable name s.Columns (same as s.t_2.a).
package s;

public final class Columns {
    private Columns() {}

    public static v_2 measurePolicy(d_2 arrangement, u0.e_2 alignment, runtime.ComposerHandle composer, int changed) {
        return v_2.INSTANCE;
    }
}
