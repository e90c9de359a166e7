// Stand-in: foundation.lazy.grid internal: an item's span size.
package lazy;

public final class ItemSize {
    public float size;
}
