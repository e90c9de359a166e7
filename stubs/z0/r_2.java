// Stand-in: Compose FocusTargetNode.
package z0;

public class r_2 {
}
