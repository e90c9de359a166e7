// Stand-in: kotlin-reflect ReceiverParameterDescriptor.
package p7;

public class u_2 {
    public p7.u_2 f(c9.v0_2 substitutor) {
        return this;
    }
}
