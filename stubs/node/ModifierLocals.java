// Stand-in: Compose CompositionLocalConsumerModifierNode.currentValueOf (used only by DispatchLambda2).
package node;

public final class ModifierLocals {
    public static Object read(Object node, Object key) {
        return key == app.input.VelocityLocals.MAX_VELOCITY ? new app.input.MaxVelocityHolder() : null;
    }
}
