// Stand-in: Compose materializeModifier under the readable name core.ModifierUtils (same as u0.a_2.c).
package core;

public final class ModifierUtils {
    private ModifierUtils() {}

    public static u0.o_2 materializeModifier(runtime.ComposerHandle composer, androidx.compose.ui.Modifier modifier) {
        return u0.a_2.c(composer, modifier);
    }
}
