// Stand-in: Compose Modifier.Node.
package app.input;

public class ModifierNode {
}
