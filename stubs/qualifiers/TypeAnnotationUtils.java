// Stand-in: kotlin-reflect annotation argument lookup helpers.
package qualifiers;

public final class TypeAnnotationUtils {
    public static Object findAnnotation(annotations.AnnotatedDeclaration owner, names.Identifier name) {
        return null;
    }

    public static java.util.ArrayList asStringList(Object value, boolean flag) {
        return new java.util.ArrayList<>();
    }
}
