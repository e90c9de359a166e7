// Stand-in: kotlin-reflect AnnotationAndConstantLoader.
package deserialization;

public class MemberDeserializer {
    /**
     * Z and V both ignore their arguments and give an empty list, unlike kotlin-reflect's loader,
     * which reads annotations from the proto.
     */
    public java.util.Collection Z(Object container, Object proto) {
        return java.util.Collections.emptyList();
    }

    public java.util.Collection V(Object proto, Object nameResolver) {
        return java.util.Collections.emptyList();
    }
}
