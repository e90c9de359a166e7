// Stand-in: kotlin-reflect AbstractSignatureParts (type qualifier context).
package typeenhance;

public class NullabilityContext {
    public qualifiers.TypeAnnotationTarget kind;
}
