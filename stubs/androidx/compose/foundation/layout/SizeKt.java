// Stand-in: Compose foundation SizeKt (same members as c_2).
package androidx.compose.foundation.layout;

/**
 * Height and size drop their dp in this stub, unlike Compose, which sizes the element by it.
 */
public final class SizeKt {
    private SizeKt() {}

    public static final FillElement a = c_2.a;
    public static final FillElement b = c_2.b;

    public static u0.o_2 e(androidx.compose.ui.Modifier m, float dp) { return c_2.e(m, dp); }

    public static u0.o_2 i(androidx.compose.ui.Modifier m, float dp) { return c_2.i(m, dp); }
}
