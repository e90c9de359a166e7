// Stand-in: kotlin.text.StringsKt (StringsJVM part) under the obfuscated name n9.o_2.
package n9;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean X(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }

    public static boolean f0(String s, String prefix) { return StringsKt.startsWith(s, prefix, false); }

    public static boolean e0(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    public static String c0(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
}
