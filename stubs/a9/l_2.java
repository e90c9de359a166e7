// Stand-in: kotlin-reflect DeserializedClassDescriptor's member scope (storage + owner).
package a9;

public class l_2 {
    public Object n;

    public l_2(b9.l_2 storage, p7.z_2 owner) {
    }
}
