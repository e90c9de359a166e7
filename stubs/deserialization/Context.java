// Stand-in: kotlin-reflect DeserializationContext (components a, name resolver b).
package deserialization;

public class Context {
    public Components a = new Components();
    public Object b;
}
