// Stand-in: Compose Shape under the obfuscated name z8.d_2 (the type every shape parameter takes).
package z8;

public interface d_2 extends androidx.compose.ui.graphics.Shape {
}
