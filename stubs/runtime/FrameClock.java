// Stand-in: Compose MonotonicFrameClock (X = withFrameNanos) (used by SuspendTask.kt, CoroutineBlock.kt).
package runtime;

public class FrameClock {
    public Object X(Object onFrame) {
        return null;
    }
}
