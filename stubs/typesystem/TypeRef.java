// Stand-in: kotlin-reflect KotlinTypeMarker.
package typesystem;

public interface TypeRef {
}
