// Stand-in: kotlin-reflect KTypeImpl arguments' Java types computation.
package g7;

public class i1_2 implements y6.a_2 {
    public i1_2(g7.j1_2 owner, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
