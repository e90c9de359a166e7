// Stand-in: kotlin-reflect DeserializedTypeAliasDescriptor.
package a9;

public class z_2 extends p7.n_2 {
    public Object o;

    public Object P0() {
        return null;
    }

    public Object Q0() {
        return null;
    }

    public java.util.List t() {
        return java.util.Collections.emptyList();
    }
}
