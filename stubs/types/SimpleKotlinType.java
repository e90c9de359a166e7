// Stand-in: kotlin-reflect SimpleType.
package types;

public class SimpleKotlinType implements typesystem.TypeRef {
    /**
     * Null here; never null in kotlin-reflect.
     */
    public types.TypeConstructor getConstructor() {
        return null;
    }
}
