// Stand-in: Compose ColumnScope/RowScope Modifier.weight folded to a static, under the readable name layout.Weights.
package layout;

public final class Weights {
    private Weights() {}

    public static u0.o_2 weight(float weight) { return u0.l_2.a; }
}
