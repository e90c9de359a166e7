// Stand-in: Compose OffsetMapping (original to transformed).
package editing;

public class OffsetMap {
    public int transformedOffset(int offset) {
        return offset;
    }
}
