// Stand-in: Compose OffsetNode (w = x, x = y, A = rtlAware) (used by app/callbacks/ActionLambda), under the obfuscated name s.j0_2.
package s;

public class j0_2 {
    public float w;
    public float x;
    public boolean A;
}
