// Stand-in: Compose foundation BackgroundKt (same as androidx.compose.foundation.a_2.a).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static u0.o_2 a(androidx.compose.ui.Modifier modifier, long color, z8.d_2 shape) {
        return a_2.a(modifier, color, shape);
    }
}
