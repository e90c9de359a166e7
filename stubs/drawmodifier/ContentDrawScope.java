// Stand-in: Compose CacheDrawScope.
package drawmodifier;

public class ContentDrawScope {
    public node.DrawScope drawScope;

    public Object drawWith(gestures.LambdaWrapper block) {
        // Gives null and never runs the block, unlike Compose, which returns a DrawResult.
        return null;
    }
}
