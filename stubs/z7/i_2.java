// Stand-in: kotlin-reflect LazyJavaClassDescriptor.
package z7;

public class i_2 {
    public androidx.lifecycle.u0_2 s;
    public s7.n_2 q;

    public i_2(androidx.lifecycle.u0_2 context, m7.j_2 container, s7.n_2 javaClass, m7.e_2 outer) {
        this.s = context;
        this.q = javaClass;
    }

    public m7.j_2 q_3() {
        return null;
    }
}
