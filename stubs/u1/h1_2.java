// Stand-in: Compose AndroidDragAndDropManager (b = interested nodes).
package u1;

public class h1_2 {
    public final java.util.Set<Object> b = new java.util.HashSet<>();
}
