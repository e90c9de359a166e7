// Stand-in: Compose Outline/shape resolver for the draw cache (used only by DispatchLambda2), under the readable name graphics.ComposeLambdaSet.
package graphics;

public class ComposeLambdaSet {
    public ComposeNode resolve(long size, units.LayoutDirection direction, drawmodifier.ContentDrawScope scope) {
        return new ComposeNode();
    }
}
