// Stand-in: Compose materializeModifier under the readable name u0.ModifierUtils (same as u0.a_2.c).
package u0;

public final class ModifierUtils {
    private ModifierUtils() {}

    public static o_2 materialize(runtime.ComposerHandle composer, androidx.compose.ui.Modifier modifier) {
        return a_2.c(composer, modifier);
    }
}
