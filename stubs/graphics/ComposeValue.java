// Stand-in: Compose boxed color/value (used only by DispatchLambda2), under the readable name graphics.ComposeValue.
package graphics;

public class ComposeValue {
    public Object value;
}
