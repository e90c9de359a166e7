// Stand-in: Compose Spacer (b) and BoxWithConstraints (a) under the obfuscated name s.c_2.
package s;

public final class c_2 {
    private c_2() {}

    /** Spacer(modifier). */
    public static void b(runtime.ComposerHandle composer, androidx.compose.ui.Modifier modifier) {
        host.Ui.modify(host.Ui.leaf("spacer"), modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): content runs once in the phone-sized scope. */
    public static void a(androidx.compose.ui.Modifier modifier, u0.g_2 alignment, Object content, runtime.ComposerHandle composer, int changed) {
        host.Ui.modify(host.Ui.begin("box"), modifier);
        try {
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.a_2.a, composer, 0);
        } finally {
            host.Ui.end();
        }
    }
}
