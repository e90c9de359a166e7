// Stand-in: Compose Recomposer (b = state lock, r = state, d = close cause, t = pending frame awaiter) (used by ValueProvider.kt).
package i0;

public class v1 {
    public final Object b = new Object();
    public i0.o2_2 r;
    public Throwable d;

    public Object t() {
        return null;
    }
}
