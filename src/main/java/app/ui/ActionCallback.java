/*
 * Packs four no-argument callbacks into one class, and kind picks the branch that a() runs: 0
 * resets three states, 1 copies a tab index out of a pair, 2 starts a connection check on a view
 * model, and any other value submits an OTP verification. All three constructors fill the same
 * three fields, so each branch casts stateTwo and extra back to what its constructor stored.
 * Pairing a kind with the wrong constructor ends in ClassCastException.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;



public final class ActionCallback implements y6.a_2 {
    public final int kind;
    public final i0.a1_2 stateOne;
    public final Object stateTwo;
    public final Object extra;

    public ActionCallback(i0.a1_2 stateOne, i0.a1_2 stateTwo, i0.a1_2 extra) {
        kind = 0;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.extra = extra;
    }

    /**
     * Kind is taken as given: kind 1 needs extra to be a pair whose j is a Number, and any kind
     * other than 0, 1 or 2 needs extra to be a ChecklightViewModel.
     */
    public ActionCallback(Object extra, i0.a1_2 stateOne, i0.a1_2 stateTwo, int i) {
        kind = i;
        this.extra = extra;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
    }

    /**
     * The view model goes into stateTwo and the URL state into extra, which is where case 2 reads
     * them back.
     */
    public ActionCallback(ChecklightViewModel viewModel, i0.a1_2 stateOne, i0.o2_2 urlState) {
        kind = 2;
        this.stateTwo = viewModel;
        this.stateOne = stateOne;
        this.extra = urlState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                i0.a1_2 mutableState = (i0.a1_2) stateTwo;
                i0.a1_2 mutableState2 = (i0.a1_2) extra;
                stateOne.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                mutableState2.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                m6.j_2 pair = (m6.j_2) extra;
                i0.a1_2 mutableState3 = (i0.a1_2) stateTwo;
                // For a pair whose j is 2, stateOne becomes 2 and stateTwo becomes -1.
                Integer tabIndex = ((Number) pair.j).intValue();
                stateOne.setValue(tabIndex);
                mutableState3.setValue(-1);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ChecklightViewModel viewModel = (ChecklightViewModel) stateTwo;
                i0.o2_2 urlState = (i0.o2_2) extra;
                stateOne.setValue(Boolean.FALSE);
                String baseUrl = (String) urlState.getValue();
                e4.d_2 callback = new e4.d_2(16);
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
                p9.x_2.q(androidx.lifecycle.n0_2.h(viewModel), null, new CheckApiConnection(viewModel, baseUrl, callback, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ChecklightViewModel viewModel = (ChecklightViewModel) extra;
                i0.o2_2 codeState = (i0.a1_2) stateTwo;
                // The value of stateOne comes first, two empty strings fill the middle arguments,
                // the code from stateTwo comes next, and "login" is passed last.
                viewModel.verifyOtp((String) stateOne.getValue(), "", "", (String) codeState.getValue(), "login");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
