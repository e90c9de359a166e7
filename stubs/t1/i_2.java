// Stand-in: ComposeUiNode.Companion: fields b,e,d,f,c and methods a(),c(),e(),b(),d() (letters differ between the two).
package t1;

import host.NodeOp;

public final class i_2 {
    public static final n_2 b = NodeOp.CONSTRUCTOR;
    public static final h_2 e = NodeOp.MEASURE_POLICY;
    public static final h_2 d = NodeOp.LOCALS;
    public static final h_2 f = NodeOp.KEY_HASH;
    public static final h_2 c = NodeOp.MODIFIER;

    public static n_2 a() { return b; }

    public static h_2 c() { return e; }

    public static h_2 e() { return d; }

    public static h_2 b() { return f; }

    public static h_2 d() { return c; }
}
