// Stand-in: foundation.lazy.grid internal: one line (first item index, item spans).
package lazy;

public final class LineInfo {
    public int startIndex;
    public java.util.List<ItemSize> items = new java.util.ArrayList<>();
}
