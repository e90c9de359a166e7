// Stand-in: Compose Velocity.Zero index.
package gestures;

public final class DefaultPoint {
    public static int DEFAULT_INDEX;
}
