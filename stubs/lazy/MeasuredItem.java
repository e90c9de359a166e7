// Stand-in: Compose LazyListMeasuredItem (used only by DispatchLambda2).
package lazy;

public class MeasuredItem {
    public java.util.List placeables = new java.util.ArrayList<>();
    public int positionIndex = Integer.MIN_VALUE;
    public long offset;
    public Arranger arrangement;
    public int spacing;
    public long crossAxisAlignment;

    public interface Arranger {
        void arrange(int index, int spacing);
    }
}
