// Stand-in: Compose pair of previous and current scroll configuration.
package insets;

public class ScrollSnapshot {
    public final ScrollConfig previous;
    public final ScrollConfig current;

    public ScrollSnapshot(ScrollConfig previous, ScrollConfig current) {
        this.previous = previous;
        this.current = current;
    }
}
