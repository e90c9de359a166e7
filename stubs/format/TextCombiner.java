// Stand-in: an R8-outlined string concatenation under the readable name format.TextCombiner.
package format;

public final class TextCombiner {
    private TextCombiner() {
    }

    public static String combine(String a, String b) { return a + b; }
}
