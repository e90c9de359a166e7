// Stand-in: Compose SaveableStateHolderImpl (a = saved states, b = registries).
package r0;

public class h_2 {
    public final java.util.Map<Object, Object> a = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> b = new java.util.HashMap<>();
}
