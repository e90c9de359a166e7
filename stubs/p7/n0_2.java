// Stand-in: kotlin-reflect TypeAliasConstructorDescriptorImpl.
package p7;

public class n0_2 extends p7.t_2 {
    public static final Object Q = new Object();
    public b9.o_2 N;
    public a9.z_2 O;

    public n0_2(b9.o_2 storage, a9.z_2 typeAlias, p7.i_2 underlying, p7.n0_2 original, n7.h_2 annotations, int kind, m7.n0_2 source) {
        this.N = storage;
        this.O = typeAlias;
    }
}
