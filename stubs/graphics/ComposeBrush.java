// Stand-in: Compose Brush (internal) under the readable name graphics.ComposeBrush.
package graphics;

public class ComposeBrush {
}
