// Stand-in: kotlin-reflect DeserializationComponents (member deserializer e).
package deserialization;

public class Components {
    public MemberDeserializer e = new MemberDeserializer();
}
