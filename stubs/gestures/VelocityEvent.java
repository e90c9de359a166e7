// Stand-in: Compose drag-stopped event (velocity).
package gestures;

public class VelocityEvent {
    public final long velocity;

    public VelocityEvent(long velocity) {
        this.velocity = velocity;
    }
}
