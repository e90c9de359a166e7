// Stand-in: Compose Outline (used only by DispatchLambda2), under the readable name graphics.ComposeNode.
package graphics;

public class ComposeNode {
}
