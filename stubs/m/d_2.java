// Stand-in: Compose animation helpers bag (n = updateState, j = durationScale).
package m;

public final class d_2 {
    public static void n(m.i_2 scope, m.k_2 state) {
    }

    public static float j(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
