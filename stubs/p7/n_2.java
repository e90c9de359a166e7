// Stand-in: kotlin-reflect AbstractTypeAliasDescriptor.
package p7;

public class n_2 {
    public m7.n0_2 r() {
        return null;
    }
}
