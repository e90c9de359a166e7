// Stand-in: Compose MutableScatterMap wrapper of pending keys (used by ValueProvider.kt).
package i0;

public class z0_2 {
    public final Object map;

    public z0_2(Object map) {
        this.map = map;
    }
}
