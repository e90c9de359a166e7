// Stand-in: Compose drag event.
package gestures;

public class DragEvent {
    public long position;
}
