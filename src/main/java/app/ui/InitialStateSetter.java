/*
 * A no-argument callback that writes fixed values into two states, chosen by stateIndex. Indices 0
 * and 3 set 1.0f and a zero Offset; 1 and any other value above 2 set 0.55f and a zero Offset; 2
 * sets FALSE and -1.
 */
package app.ui;

public final class InitialStateSetter implements y6.a_2 {
    public final int stateIndex;
    public final i0.MutableState primaryState;
    public final i0.MutableState secondaryState;

    public InitialStateSetter(i0.MutableState primaryState, i0.MutableState secondaryState, int index) {
        this.stateIndex = index;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        switch (this.stateIndex) {
            case 0:
                this.primaryState.setValue(Float.valueOf(1.0f));
                this.secondaryState.setValue(new a1.Offset(0L));
                break;
            case 1:
                this.primaryState.setValue(Float.valueOf(0.55f));
                this.secondaryState.setValue(new a1.Offset(0L));
                break;
            case 2:
                this.primaryState.setValue(Boolean.FALSE);
                // -1 is boxed as an Integer, so this state holds a number rather than an Offset.
                this.secondaryState.setValue(-1);
                break;
            case 3:
                this.primaryState.setValue(Float.valueOf(1.0f));
                this.secondaryState.setValue(new a1.Offset(0L));
                break;
            default:
                this.primaryState.setValue(Float.valueOf(0.55f));
                this.secondaryState.setValue(new a1.Offset(0L));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
