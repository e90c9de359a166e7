/*
 * A no-argument action with two modes chosen by constructor: one writes its enabled value into a
 * BackCallbackState and then calls that state's listener, while the other runs a wrapped action
 * only when enabled is true.
 */
package app.callbacks;

import kotlin.Unit;

import y6.a_2;

import z6.j_2;
import z6.n_2;

public final class EnabledToggleAction extends n_2 implements a_2 {
    public final boolean enabled;
    public final Object target;
    public final int kind;

    public EnabledToggleAction(BackCallbackState backCallbackState, boolean enabled) {
        super(0);
        this.kind = 0;
        this.target = backCallbackState;
        this.enabled = enabled;
    }

    public EnabledToggleAction(a_2 onBack, boolean enabled) {
        super(0);
        this.kind = 1;
        this.enabled = enabled;
        this.target = onBack;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Updates the enabled flag and notifies the registered listener.
                BackCallbackState backCallbackState = (BackCallbackState) target;
                backCallbackState.enabled = this.enabled;
                // The listener is set by ActionLambda's back registration; until then it is null
                // and only the flag changes.
                j_2 listener = backCallbackState.listener;
                if (listener != null) {
                    ((a_2) listener).a();
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    ((a_2) target).a();
                }
                return Unit.INSTANCE;
        }
    }
}
