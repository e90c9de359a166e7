// Stand-in: Compose scrollable node.
package gestures;

public class ScrollWrapper {
    public TaskRunner taskRunner;
}
