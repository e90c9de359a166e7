// Stand-in: kotlin-reflect FunctionDescriptorImpl.
package p7;

public class t_2 {
    public p7.u_2 t;
    public c9.x_2 q;

    public int P() {
        return 0;
    }

    public java.util.Collection X() {
        return java.util.Collections.emptyList();
    }

    public java.util.List z0() {
        return java.util.Collections.emptyList();
    }

    public void U0(Object extension, p7.u_2 dispatch, java.util.List context, java.util.List typeParams, java.util.List valueParams, c9.x_2 returnType, int modality, Object visibility) {
    }
}
