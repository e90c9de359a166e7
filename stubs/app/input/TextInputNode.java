// Stand-in: Compose PlatformTextInputModifierNode (owner with attached flag).
package app.input;

public class TextInputNode extends ModifierNode {
    public final Owner owner = new Owner();

    public static final class Owner {
        public boolean attached;
    }
}
