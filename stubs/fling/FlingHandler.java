// Stand-in: Compose FlingBehavior.
package fling;

public interface FlingHandler {
    void fling(long delta, int state, float velocity);
}
