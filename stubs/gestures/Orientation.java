// Stand-in: Compose Orientation.
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
