// Stand-in: the ComposeUiNode constructor and setter lambdas (Constructor, SetMeasurePolicy, SetCompositionLocalMap,
// SetCompositeKeyHash, SetModifier) under all their names; Updater.set acts on them.
package host;

public final class NodeOp implements t1.n_2, t1.h_2, t1.NodeConstructor, t1.ComposeNodeBlock, node.NodeFactory, node.ComposeNodeBlock {
    public static final NodeOp CONSTRUCTOR = new NodeOp(0), MEASURE_POLICY = new NodeOp(1), LOCALS = new NodeOp(2),
            KEY_HASH = new NodeOp(3), MODIFIER = new NodeOp(4);
    public final int op;

    private NodeOp(int op) { this.op = op; }

    /** Updater.set(composer, value, block): a modifier goes onto the current node, a measure policy names its kind. */
    public static void set(Object composer, Object value, Object block) {
        if (block == MODIFIER) Ui.modify(Ui.current(), value);
        else if (block == MEASURE_POLICY && value instanceof Kind k) Ui.rekind(k.kind());
    }
}
