// Stand-in: kotlin-reflect Java target-name map.
package annotations;

public final class JavaTypeMappings {
    public static final java.util.HashMap targets = new java.util.HashMap<>();
}
