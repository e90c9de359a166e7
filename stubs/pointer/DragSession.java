// Stand-in: Compose drag scope.
package pointer;

public class DragSession {
}
