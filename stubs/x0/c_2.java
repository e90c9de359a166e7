// Stand-in: Compose DragAndDropNode.
package x0;

public class c_2 implements t1.p1_2 {
}
