// Stand-in: Compose materializeModifier under the readable name modifier.ModifierUtils (same as u0.a_2.c).
package modifier;

public final class ModifierUtils {
    private ModifierUtils() {}

    public static u0.o_2 materialize(runtime.ComposerHandle composer, androidx.compose.ui.Modifier modifier) {
        return u0.a_2.c(composer, modifier);
    }
}
