// Stand-in: ComposeUiNode.Companion's constructor and setters under lower-case readable names.
package node;

import host.NodeOp;

public final class ComposeNodeFactories {
    public static final NodeFactory constructor = NodeOp.CONSTRUCTOR;
    public static final ComposeNodeBlock setMeasurePolicy = NodeOp.MEASURE_POLICY;
    public static final ComposeNodeBlock setCompositionLocalMap = NodeOp.LOCALS;
    public static final ComposeNodeBlock setCompositionLocals = NodeOp.LOCALS;
    public static final ComposeNodeBlock setCompositeKeyHash = NodeOp.KEY_HASH;
    public static final ComposeNodeBlock setModifier = NodeOp.MODIFIER;
}
