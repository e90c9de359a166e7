// Stand-in: Compose draggable's onDelta callback (merged lambda) under the name callbacks.DragCallback; holds its captures only.
package callbacks;

public final class DragCallback {
    public final Object node;
    public final Object job;
    public final Object session;
    public final int kind;

    public DragCallback(Object node, Object job, Object session, int kind) {
        this.node = node;
        this.job = job;
        this.session = session;
        this.kind = kind;
    }
}
