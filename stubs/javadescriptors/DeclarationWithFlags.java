// Stand-in: kotlin-reflect Java declaration with a nullability flag.
package javadescriptors;

public class DeclarationWithFlags implements annotations.AnnotatedDeclaration {
    public boolean nullabilityFlag;
}
