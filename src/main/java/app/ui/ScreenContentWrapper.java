/*
 * Shows one of two CatalogScreens screens and passes the view model and the three actions through
 * unchanged.
 */
package app.ui;

public final class ScreenContentWrapper implements y6.n_2 {
    public final int mode;
    public final ChecklightViewModel scope;
    public final y6.a_2 onFirstAction;
    public final y6.a_2 onSecondAction;
    public final y6.a_2 onThirdAction;

    public ScreenContentWrapper(ChecklightViewModel scope, y6.a_2 onFirstAction, y6.a_2 onSecondAction, y6.a_2 onThirdAction, int unused, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Mode 0 selects RegistrationScreen; every other value, including negatives, falls through
        // to loginScreen.
        if (mode == 0) {
            i0.p_2 composer = (i0.p_2) composerArg;
            // Both branches get their flags the same way from i0.d_2.V(3457), so the only
            // difference between the modes is which screen function is called.
            int changedFlags = i0.d_2.V(3457);
            CatalogScreens.RegistrationScreen(scope, onFirstAction, onSecondAction, onThirdAction, composer, changedFlags);
            return kotlin.Unit.INSTANCE;
        }
        i0.p_2 composer1 = (i0.p_2) composerArg;
        int changedFlags1 = i0.d_2.V(3457);
        CatalogScreens.loginScreen(scope, onFirstAction, onSecondAction, onThirdAction, composer1, changedFlags1);
        return kotlin.Unit.INSTANCE;
    }
}
