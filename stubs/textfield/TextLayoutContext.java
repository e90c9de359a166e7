// Stand-in: Compose foundation SelectionAdjustment.
package textfield;

public class TextLayoutContext {
}
