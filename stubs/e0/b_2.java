// Stand-in: Compose modifier node.
package e0;

public class b_2 {
}
