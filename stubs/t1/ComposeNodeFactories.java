// Stand-in: ComposeUiNode.Companion's constructor and setters under readable names.
package t1;

import host.NodeOp;

public final class ComposeNodeFactories {
    public static final NodeConstructor Constructor = NodeOp.CONSTRUCTOR;
    public static final ComposeNodeBlock SetMeasurePolicy = NodeOp.MEASURE_POLICY;
    public static final ComposeNodeBlock SetCompositionLocalMap = NodeOp.LOCALS;
    public static final ComposeNodeBlock SetCompositeKeyHash = NodeOp.KEY_HASH;
    public static final ComposeNodeBlock SetModifier = NodeOp.MODIFIER;
}
