// Stand-in: Compose DraggableNode (velocity tracker side).
package gestures;

public class VelocityTrackerNode {
    public channels.EventChannel eventChannel;
}
