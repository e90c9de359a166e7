// Stand-in: Compose draggable pending-delta holder.
package gestures;

public class ValueHolder {
    public float pendingDelta;
}
