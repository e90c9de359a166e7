// Stand-in: kotlin-reflect TypeAndDefaultQualifiers.
package typeenhance;

public class TypeHolder {
    public typesystem.TypeRef type;
}
