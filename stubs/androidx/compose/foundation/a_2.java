// Stand-in: Compose foundation BackgroundKt and ClickableKt statics under the obfuscated name a_2.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** background(color, shape). */
    public static u0.o_2 a(Modifier modifier, long color, z8.d_2 shape) {
        return u0.a_2.a(modifier, u0.l_2.a);
    }

    /** background(color) with the rectangle shape. */
    public static u0.o_2 b(Modifier modifier, long color) {
        return u0.a_2.a(modifier, u0.l_2.a);
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask): bit 0 of the mask means enabled was left at true. */
    public static u0.o_2 e(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return u0.a_2.a(modifier, new ClickableElement(onClick, (mask & 1) != 0 || enabled));
    }
}
