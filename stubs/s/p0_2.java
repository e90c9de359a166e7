// Stand-in: Compose rowMeasurePolicy(arrangement, alignment) under the obfuscated name s.p0_2.
package s;

public final class p0_2 {
    private p0_2() {}

    public static q0_2 a(b_2 arrangement, u0.f_2 alignment, runtime.ComposerHandle composer, int changed) {
        return q0_2.INSTANCE;
    }
}
