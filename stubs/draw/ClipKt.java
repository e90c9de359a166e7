// Stand-in: Compose Modifier.clip(shape) under the readable name draw.ClipKt (nothing is drawn).
package draw;

public final class ClipKt {
    private ClipKt() {}

    public static u0.o_2 clip(androidx.compose.ui.Modifier modifier, z8.d_2 shape) { return u0.a_2.a(modifier, u0.l_2.a); }
}
