// Stand-in: Compose columnMeasurePolicy(arrangement, alignment) under the obfuscated name s.t_2.
package s;

public final class t_2 {
    private t_2() {}

    public static v_2 a(d_2 arrangement, u0.e_2 alignment, runtime.ComposerHandle composer, int changed) {
        return v_2.INSTANCE;
    }
}
