// Stand-in: Compose JoinedKey (used by ValueProvider.kt).
package i0;

public class p0_2 {
    public final Object left;
    public final Object right;

    public p0_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }
}
