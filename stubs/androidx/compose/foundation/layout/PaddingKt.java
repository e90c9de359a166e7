// Stand-in: Compose foundation PaddingKt (same members as b_2).
package androidx.compose.foundation.layout;

/**
 * Both padding calls drop their values in this stub, unlike Compose, which insets the content by
 * them.
 */
public final class PaddingKt {
    private PaddingKt() {}

    public static u0.o_2 e(androidx.compose.ui.Modifier m, float all) { return b_2.e(m, all); }

    public static u0.o_2 i(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return b_2.i(m, start, top, end, bottom, mask);
    }
}
