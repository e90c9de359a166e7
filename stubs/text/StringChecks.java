// Stand-in: kotlin.text.StringsKt.isBlank under the readable name text.StringChecks.
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
