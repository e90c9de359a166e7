// Stand-in: Compose Modifier.Node (internal) under the obfuscated name u0.n_2 (l = kindSet, m = aggregateChildKindSet, n_3 = child, o_3 = next).
package u0;

public class n_2 {
    public int l;
    public int m;
    public n_2 n_3;
    public n_2 o_3;
}
