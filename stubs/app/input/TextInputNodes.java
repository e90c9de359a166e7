// Stand-in: Compose node helpers (requireOwner adapter, node state).
package app.input;

public final class TextInputNodes {
    public static FocusNodeAdapter adapt(ModifierNode node) {
        return new FocusNodeAdapter();
    }

    public static NodeState nodeState(ModifierNode node) {
        return new NodeState();
    }

    public static final class NodeState {
        public Object modifierState = new SessionState();
    }
}
