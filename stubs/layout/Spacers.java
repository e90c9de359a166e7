// Stand-in: Compose Spacer under the readable name layout.Spacers (same as s.c_2.b).
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(runtime.ComposerHandle composer, androidx.compose.ui.Modifier modifier) {
        s.c_2.b(composer, modifier);
    }
}
