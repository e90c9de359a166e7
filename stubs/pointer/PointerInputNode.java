// Stand-in: Compose SuspendingPointerInputModifierNode.
package pointer;

public class PointerInputNode {
    public listeners.ListenerHolder dispatcher = new listeners.ListenerHolder();
}
