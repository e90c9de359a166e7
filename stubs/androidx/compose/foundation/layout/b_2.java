// Stand-in: Compose foundation PaddingKt under the obfuscated name b_2 (padding modifiers; nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {}

    private static u0.o_2 same(Modifier m) { return u0.a_2.a(m, u0.l_2.a); }

    /** padding(PaddingValues). */
    public static u0.o_2 d(Modifier m, s.k0_2 padding) { return same(m); }
    /** padding(all). */
    public static u0.o_2 e(Modifier m, float all) { return same(m); }
    /** padding(horizontal, vertical). */
    public static u0.o_2 f(Modifier m, float horizontal, float vertical) { return same(m); }
    /** padding$default(horizontal, vertical). */
    public static u0.o_2 g(Modifier m, float horizontal, float vertical, int mask) { return same(m); }
    /** padding$default(start, top, end) with bottom defaulted. */
    public static u0.o_2 h(Modifier m, float a, float b, float c, int mask) { return same(m); }
    /** padding$default(start, top, end, bottom). */
    public static u0.o_2 i(Modifier m, float start, float top, float end, float bottom, int mask) { return same(m); }
}
