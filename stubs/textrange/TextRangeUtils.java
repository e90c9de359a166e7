// Stand-in: Compose TextRange packed-long helpers.
package textrange;

public final class TextRangeUtils {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int selectionEnd(long range) {
        return (int) range;
    }
}
