// Stand-in: Compose Modifier.clip(shape) under the readable name util.ClipModifiers (nothing is drawn).
package util;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static u0.o_2 clip(androidx.compose.ui.Modifier modifier, z8.d_2 shape) { return draw.ClipKt.clip(modifier, shape); }
}
