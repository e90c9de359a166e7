// Stand-in: kotlin-reflect DeserializedTypeParameterDescriptor (u = context, v = proto).
package a9;

public class a0_2 {
    public deserialization.Context u = new deserialization.Context();
    public Object v;
}
