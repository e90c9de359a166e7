// Stand-in: Compose drawOutline (used only by DispatchLambda2), under the readable name graphics.RectMapper.
package graphics;

public final class RectMapper {
    public static void map(drawing.PainterUtils painter, ComposeNode outline, Object value) {
    }
}
