// Stand-in: kotlinx.coroutines.Job under the obfuscated name p9.x0_2 (g = cancel).
package p9;

public interface x0_2 extends kotlinx.coroutines.Job {
    default void g(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
