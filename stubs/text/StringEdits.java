// Stand-in: kotlin.text.StringsKt.replace under the readable name text.StringEdits.
package text;

public final class StringEdits {
    private StringEdits() {
    }

    public static String replace(String s, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(s, oldValue, newValue, false); }
}
