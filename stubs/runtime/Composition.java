// Stand-in: Compose Composition (invalidateAll) (used by CoroutineBlock.kt).
package runtime;

public class Composition {
    public void invalidateAll() {
    }
}
