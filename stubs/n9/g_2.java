// Stand-in: kotlin.text.StringsKt under the obfuscated name n9.g_2.
package n9;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static boolean q0(CharSequence s) { return StringsKt.isBlank(s); }

    public static boolean j0(CharSequence s, CharSequence other) { return StringsKt.contains(s, other, false); }

    public static CharSequence H0(CharSequence s) { return StringsKt.trim(s); }

    public static String I0(String s, char c) { return StringsKt.trimEnd(s, new char[]{c}); }

    public static String x0(String s, CharSequence suffix) { return StringsKt.removeSuffix(s, suffix); }
}
