// Stand-in: Compose text draw style (used only by DispatchLambda2), under the readable name graphics.ComposeStyle.
package graphics;

public class ComposeStyle {
}
