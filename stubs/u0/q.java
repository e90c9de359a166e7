// Stand-in: Compose session (job a, value b) (used by SuspendTask.kt kind 8), under the obfuscated name u0.q.
package u0;

public class q {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public q(kotlinx.coroutines.Job a, Object b) {
        this.a = a;
        this.b = b;
    }
}
