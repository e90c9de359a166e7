// Stand-in: Compose DragEvent.DragStarted.
package pointer;

public class DragEvent {
}
