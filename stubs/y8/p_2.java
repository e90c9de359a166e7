// Stand-in: kotlin-reflect KTypeImpl argument Java type computation.
package y8;

public class p_2 implements y6.a_2 {
    public p_2(g7.j1_2 owner, int index, m6.g_2 arguments) {
    }

    @Override
    public Object a() {
        return null;
    }
}
