// Stand-in: Compose ScrollableState.
package gestures;

public interface ScrollableState {
    boolean canScrollForward();

    boolean canScrollBackward();
}
