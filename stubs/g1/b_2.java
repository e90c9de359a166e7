// Stand-in: Compose Painter under the obfuscated name g1.b_2 (nothing is drawn).
package g1;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
