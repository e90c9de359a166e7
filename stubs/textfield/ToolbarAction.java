// Stand-in: Compose foundation text toolbar action (copy/cut/paste/select all).
package textfield;

public class ToolbarAction {
    public final Object controller;
    public final Object state;
    public final int kind;

    public ToolbarAction(toolbar.ToolbarController controller, textfield.TextFieldState state, int kind) {
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }
}
