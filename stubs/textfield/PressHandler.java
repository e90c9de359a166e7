// Stand-in: Compose text field press handler (Function3: scope, offset, continuation).
package textfield;

public final class PressHandler implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public PressHandler(scopes.ScopeImpl scope, runtime.ObservableState state, interaction.InteractionTracker tracker, Object continuation) {
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return kotlin.Unit.INSTANCE;
    }
}
