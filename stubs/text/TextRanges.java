// Stand-in: Compose TextRange packed helpers (end).
package text;

public final class TextRanges {
    public static int end(long range) {
        return (int) range;
    }
}
