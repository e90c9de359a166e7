// Stand-in: Compose drag end handler (node, tracker, event, kind).
package handlers;

public final class DragEndHandler {
    public DragEndHandler(Object node, Object tracker, Object event, int kind) {
    }
}
