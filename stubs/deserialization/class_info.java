// Stand-in: kotlin-reflect DeserializationContext (components + storage manager).
package deserialization;

public class class_info {
    public Components components = new Components();

    public static class Components {
        public Object storage;
    }
}
