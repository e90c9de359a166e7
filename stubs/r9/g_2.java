// Stand-in: kotlinx CancellableContinuation-like resumable.
package r9;

public class g_2 {
    public void d(Object value) {
    }
}
