// Stand-in: Compose snapshotFlow reader over a State (state, kind).
package readers;

public final class StateReader implements y6.a_2 {
    public final runtime.ObservableState state;
    public final int kind;

    public StateReader(runtime.ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
