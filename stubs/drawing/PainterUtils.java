// Stand-in: Compose DrawScope painting helpers.
package drawing;

public class PainterUtils {
    public static void paint(node.DrawScope scope, Object what, graphics.ComposeBrush brush, float alpha, Object style, int mask) {
    }
}
