// Stand-in: Compose ScrollingLogic.
package gestures;

public class TaskRunner {
    public Orientation orientation = Orientation.Vertical;
    public int state;
    public fling.FlingHandler flingHandler;
    public ScrollableState scrollable;
    public long offset;
    public float velocity;

    public static void runTask(TaskRunner runner, long offset, long delta, int mask) {
    }
}
