// Stand-in: Compose press-state callback (Function1).
package pointer;

public final class StateCallback implements y6.k_2 {
    public final Object state;
    public final int kind;

    public StateCallback(runtime.ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object t(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
