// Stand-in: Compose PointerInputChange.
package pointer;

public class PointerEvent {
    public long timestamp;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
