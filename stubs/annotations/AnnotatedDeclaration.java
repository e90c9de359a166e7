// Stand-in: kotlin-reflect annotation owner.
package annotations;

public interface AnnotatedDeclaration {
}
