/*
 * Small composable bodies selected by classId; first and second are cast to different types in
 * each case. Case 0 shows an indicator while a loading state is true, otherwise a clear button for
 * non-blank text. Case 1 and the default case draw a title from a VehicleModel name, with a
 * fallback chosen by a Boolean state. Case 2 calls CatalogScreens.ChecklightScreen, and case 3
 * shows a button when the text is non-empty. Click objects are replaced through composer.g0 only
 * when the checked input reports a change or the stored object equals i0.l_2.a.
 */
package app.ui;

import app.data.local.VehicleModel;
import app.theme.ThemeColors;

public final class ProductDetailLambda implements y6.n_2 {
    /**
     * Values 0 to 3 select the matching cases in j; any other value takes the default title
     * branch.
     */
    public final int classId;
    public final Object first;
    public final Object second;

    public ProductDetailLambda(Object first, i0.o2_2 second, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (classId) {
            case 0: {
                i0.a1_2 textState = (i0.a1_2) first;
                i0.o2_2 loadingState = (i0.a1_2) second;
                i0.p_2 composer = (i0.p_2) composerArg;
                // Here the mask is 3, so changed 2 may skip when composer.D() is true, while 0, 1
                // or 3 always draw.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else if ((Boolean) loadingState.getValue()) {
                    composer.W(879117424);
                    f0.n1_2.a(androidx.compose.foundation.layout.c_2.i(u0.l_2.a, 18), ThemeColors.getPrimaryColor(), 2, 0L, 0, composer, 390,
                            24);
                    composer.q(false);
                } else {
                    // The clear button appears only when isBlank rejects the current text. Its
                    // click action is rebuilt only when textState changes or the slot is empty.
                    if (!kotlin.text.StringsKt.isBlank((String) textState.getValue())) {
                        composer.W(879476931);
                        boolean changed = composer.f(textState);
                        Object onClick = composer.M();
                        if (changed || onClick == i0.l_2.a) {
                            // StateUpdateAction with id 2 is built around textState and replaced
                            // only when composer.f(textState) reports a change or the slot is
                            // empty.
                            onClick = new StateUpdateAction(textState, 2);
                            composer.g0(onClick);
                        }
                        f0.p1_2.d((y6.a_2) onClick, null, false, null, ComposableSingletons.composableLambda17, composer, 196608, 30);
                    } else {
                        composer.W(830514136);
                    }
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                VehicleModel vehicleModel = (VehicleModel) first;
                i0.o2_2 persianState = (i0.o2_2) second;
                i0.p_2 composer = (i0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    String title;
                    // The fallback applies when vehicleModel or its name is null. A true
                    // persianState picks the escaped text; false gives Product file.
                    if (vehicleModel == null || (title = vehicleModel.name) == null) {
                        if ((Boolean) persianState.getValue()) {
                            title = "\u0646\u0645\u0627\u06cc\u0634 \u0641\u0627\u06cc\u0644 \u0645\u062d\u0635\u0648\u0644";
                        } else {
                            title = "Product file";
                        }
                    }
                    f0.i2_2.b(title, null, b1.w_2.d, n9.h_2.G(15), h2.j_2.o, 0L, null, 0L, 2, false, 1, 0, null, composer,
                            200064, 3120, 120786);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ChecklightViewModel loginActions = (ChecklightViewModel) first;
                u0.o_2 modifier = (u0.o_2) second;
                i0.p_2 composer = (i0.p_2) composerArg;
                // There is no skip check: ChecklightScreen runs on every call, with i0.d_2.V(49)
                // as its last argument.
                CatalogScreens.ChecklightScreen(loginActions, modifier, composer, i0.d_2.V(49));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ChecklightViewModel loginActions = (ChecklightViewModel) first;
                i0.o2_2 textState = (i0.o2_2) second;
                i0.p_2 composer = (i0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Only length is tested here, unlike case 0's isBlank check. Text of two
                    // spaces has length 2, so it still shows the button bound to ViewModelAction
                    // id 7.
                    if (((String) textState.getValue()).length() > 0) {
                        composer.W(-900542386);
                        boolean changed = composer.h(loginActions);
                        Object onClick = composer.M();
                        if (changed || onClick == i0.l_2.a) {
                            onClick = new ViewModelAction(loginActions, 7);
                            composer.g0(onClick);
                        }
                        f0.p1_2.d((y6.a_2) onClick, null, false, null, ComposableSingletons.composableLambda18, composer, 196608, 30);
                    } else {
                        composer.W(-1024609346);
                    }
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                i0.o2_2 modelState = (i0.o2_2) first;
                i0.o2_2 persianState = (i0.o2_2) second;
                i0.p_2 composer = (i0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    VehicleModel value = (VehicleModel) modelState.getValue();
                    String title;
                    if (value == null || (title = value.name) == null) {
                        // Same fallback as case 1, but the flag is read through
                        // CatalogScreens.readEnabled and the title uses the on-primary color.
                        if (CatalogScreens.readEnabled(persianState)) {
                            title = "\u0646\u0642\u0634\u0647 \u062a\u0641\u0635\u06cc\u0644\u06cc";
                        } else {
                            title = "Detailed Diagram";
                        }
                    }
                    long fontSize = n9.h_2.G(15);
                    h2.j_2 fontWeight = h2.j_2.o;
                    f0.i2_2.b(title, null, AppColors.getOnPrimaryColor(), fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * id is ignored and classId is always set to 2, so objects built through this constructor
     * always take the ChecklightScreen branch.
     */
    public ProductDetailLambda(ChecklightViewModel loginActions, u0.o_2 modifier, int id) {
        this.classId = 2;
        this.first = loginActions;
        this.second = modifier;
    }
}
