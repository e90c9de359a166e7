// Stand-in: kotlin-reflect DeserializedClassDescriptor.
package a9;

public class n_2 {
    public deserialization.Context u;
    public Object E;
    public a9.n_2 w;
    public g8.ClassProto n;

    public Iterable s() {
        return java.util.Collections.emptyList();
    }
}
