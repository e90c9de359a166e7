// Stand-in: kotlin-reflect Annotations.EMPTY.
package descriptors;

public final class EmptyAnnotations {
    public static final EmptyAnnotations EMPTY = new EmptyAnnotations();
}
