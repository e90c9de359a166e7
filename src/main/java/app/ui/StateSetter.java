/*
 * A no-argument callback that writes its stored string into its state holder and returns Unit. All
 * three switch arms make the same call, so mode does not change the outcome.
 */
package app.ui;

public final class StateSetter implements y6.a_2 {

    public final String value;
    public final i0.a1_2 state;
    public final int mode;

    public StateSetter(String value, i0.a1_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                state.setValue(this.value);
                break;
            case 1:
                state.setValue(this.value);
                break;
            default:
                state.setValue(this.value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
