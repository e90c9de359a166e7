/*
 * Coroutine lambda with two parameters. When it runs, it checks the prior result for failure and
 * calls onExpired only if resultState currently holds a non-null UserEntity. j gets a fresh copy
 * through l and runs that copy's n with Unit, so each invocation works on its own instance; l
 * copies onExpired, resultState and kind, which keeps kind across copies. Both kinds behave the
 * same and nothing suspends, so the body completes in one n call.
 */
package app.ui;

import app.data.local.UserEntity;

// Coroutine body that runs the callback when the observed state holds a value.
public final class StateObserver extends s6.i_2 implements y6.n_2 {
    public final int kind;
    public final y6.a_2 onExpired;
    public final i0.a1_2 resultState;

    public StateObserver(y6.a_2 onExpired, i0.a1_2 resultState, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.onExpired = onExpired;
        this.resultState = resultState;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) p2;
        switch (kind) {
            case 0: {
                // l receives the scope and completion, so the copy is bound to the caller's
                // continuation before n runs on it.
                StateObserver owner = (StateObserver) l(scope, completion);
                Object unit = kotlin.Unit.INSTANCE;
                owner.n(unit);
                return unit;
            }
            default: {
                StateObserver owner = (StateObserver) l(scope, completion);
                Object unit = kotlin.Unit.INSTANCE;
                owner.n(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                i0.a1_2 stateVal = this.resultState;
                return new StateObserver(this.onExpired, stateVal, completion, 0);
            }
            default: {
                i0.a1_2 stateVal = this.resultState;
                return new StateObserver(this.onExpired, stateVal, completion, 1);
            }
        }
    }

    @Override
    public final Object n(Object resultData) {
        int kind = this.kind;
        Object unit = kotlin.Unit.INSTANCE;
        y6.a_2 callback = this.onExpired;
        i0.o2_2 state = this.resultState;
        switch (kind) {
            case 0: {
                // throwOnFailure rethrows when resultData is a failed Result, so the state is read
                // only after a successful resume.
                kotlin.ResultKt.throwOnFailure(resultData);
                y9.v_2 placeholder = CatalogScreens.emptyPlaceholder;
                // The value is cast to UserEntity, so a non-null value of another type throws
                // ClassCastException; null leaves the callback uncalled.
                if ((UserEntity) state.getValue() != null) {
                    callback.a();
                }
                return unit;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(resultData);
                y9.v_2 placeholder = CatalogScreens.emptyPlaceholder;
                if ((UserEntity) state.getValue() != null) {
                    callback.a();
                }
                return unit;
            }
        }
    }
}
