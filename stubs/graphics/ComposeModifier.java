// Stand-in: Compose modifier with a measure policy (used only by DispatchLambda2), under the readable name graphics.ComposeModifier.
package graphics;

public class ComposeModifier {
    public Object measurePolicy;
}
