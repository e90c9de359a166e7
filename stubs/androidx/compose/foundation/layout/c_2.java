// Stand-in: Compose foundation SizeKt under the obfuscated name c_2 (size modifiers; nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    /** FillWholeMaxWidth. */
    public static final FillElement a = new FillElement();
    /** FillWholeMaxSize. */
    public static final FillElement b = new FillElement();

    private static u0.o_2 same(Modifier m) { return u0.a_2.a(m, u0.l_2.a); }

    /** fillMaxSize. */
    public static u0.o_2 b(Modifier m) { return u0.a_2.a(m, b); }
    /** fillMaxHeight. */
    public static u0.o_2 c(Modifier m) { return same(m); }
    /** fillMaxWidth. */
    public static u0.o_2 d(Modifier m) { return u0.a_2.a(m, a); }
    /** height. */
    public static u0.o_2 e(Modifier m, float dp) { return same(m); }
    /** heightIn(min, max). */
    public static u0.o_2 f(Modifier m, float min, float max) { return same(m); }
    /** heightIn$default. */
    public static u0.o_2 g(Modifier m, float min, float max, int mask) { return same(m); }
    /** size. */
    public static u0.o_2 i(Modifier m, float dp) { return same(m); }
    /** Modifier.width(dp). */
    public static u0.o_2 l(float dp) { return u0.l_2.a; }
    /** widthIn$default. */
    public static u0.o_2 m(Modifier m, float min, float max, int mask) { return same(m); }
    /** wrapContentSize. */
    public static u0.o_2 n(Modifier m) { return same(m); }
}
