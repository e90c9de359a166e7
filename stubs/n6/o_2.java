// Stand-in: kotlin.collections.CollectionsKt under the obfuscated name n6.o_2.
package n6;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    public static List Q0(Iterable items) { return CollectionsKt.toList(items); }

    public static List N0(Iterable items, int n) { return CollectionsKt.take(items, n); }

    public static List p0(int n, Iterable items) { return CollectionsKt.drop(items, n); }

    public static boolean n0(Iterable items, Object element) { return CollectionsKt.contains(items, element); }

    public static List o0(Iterable items) { return CollectionsKt.distinct(items); }

    public static Object I0(Iterable items) { return CollectionsKt.single(items); }

    /** joinToString; mask bits 1 prefix, 2 postfix, 5 transform take their defaults. */
    public static String y0(Iterable items, CharSequence sep, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return x0(items, new StringBuilder(), sep, prefix, postfix, transform, mask << 1).toString();
    }

    /** joinTo; mask bits 1 separator, 2 prefix, 3 postfix, 6 transform take their defaults. */
    public static Appendable x0(Iterable items, Appendable buffer, CharSequence sep, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, (mask & 2) != 0 ? ", " : sep, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : transform);
    }
}
