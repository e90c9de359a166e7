// Stand-in: Compose text holder for painting (used only by DispatchLambda2), under the readable name graphics.ComposeText.
package graphics;

public class ComposeText {
    public Object text;
}
