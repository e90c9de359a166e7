/*
 * Renders an account-status notice in one of three layouts picked by classId. Case 0 draws a card
 * using FillElement, shape x.e_2.a(12), the alert color at factor 0.12 and a border built from 1
 * and the alert color. Its body is a new instance of this class with classId 1 and the same
 * captured values. Case 1 and the default case each open a column with an icon, a message read
 * from messageState and a button wired to onAction. A null message becomes a fixed sentence in
 * case 1 and an empty string in the default case.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.theme.ThemeColors;

public final class AccountStatusLambda implements y6.o_2 {
    /**
     * Picks the branch in h: 0 for the card, 1 for the card body, and any other value for the
     * default column. The constructor takes it as its last argument.
     */
    public final int classId;
    public final ChecklightViewModel onAction;
    public final i0.o2_2 messageState;
    /**
     * Read through CatalogScreens.readFlag in case 1. Both button labels receive the state object
     * itself, not its current value.
     */
    public final i0.o2_2 otherDeviceActive;

    public AccountStatusLambda(ChecklightViewModel onAction, i0.o2_2 messageState, i0.o2_2 otherDeviceActive, int classId) {
        this.classId = classId;
        this.onAction = onAction;
        this.messageState = messageState;
        this.otherDeviceActive = otherDeviceActive;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        int classId = this.classId;
        // Marker compared with composer.M() below; a match forces a new click object to be
        // created.
        i0.u0_2 empty = i0.l_2.a;
        u0.l_2 modifier = u0.l_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        i0.o2_2 otherDeviceActive = this.otherDeviceActive;
        i0.o2_2 messageState = this.messageState;
        ChecklightViewModel onAction = this.onAction;
        switch (classId) {
            case 0: {
                i0.p_2 composer = (i0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // Drawing is skipped only when the 0x11 bits of changed equal exactly 16 and
                // composer.D() returns true. For example, 16 masks to 16 and may skip, while 17
                // masks to 17 and always draws.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    f0.q cardColors = f0.p1_2.g(b1.w_2.b(0.12F, ThemeColors.getAlertColor()), composer, 0);
                    n.n_2 border = ga.d_2.a(1, ThemeColors.getAlertColor());
                    // The card body is a second AccountStatusLambda with classId 1 that shares the
                    // same three captured values, so the card shows the case 1 column for the same
                    // message and flag.
                    f0.p1_2.b(fillMaxWidth, x.e_2.a(12), cardColors, null, border,
                            q0.f_2.b(2042063393, new AccountStatusLambda(onAction, messageState, otherDeviceActive, 1), composer), composer,
                            196614, 8);
                }
                return unit;
            }
            case 1: {
                i0.p_2 composer = (i0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Column: warning icon, message and action button.
                    u0.o_2 padded = androidx.compose.foundation.layout.b_2.e(modifier, 16);
                    u0.e_2 centerHorizontally = u0.b_2.v;
                    // Spacing 12 with centerHorizontally. Case 1 pads by 16 and the default case
                    // by 20; the rest of the column setup is the same in both.
                    s.v_2 columnPolicy = s.t_2.a(s.j_2.h(12), centerHorizontally, composer, 54);
                    int keyHash = composer.P;
                    i0.l1_2 locals = composer.m();
                    u0.o_2 materialized = u0.a_2.c(composer, padded);
                    t1.n_2 constructor = t1.i_2.b;
                    // composer.l(constructor) runs when composer.O is true, otherwise
                    // composer.j0(). The node opened here is closed by composer.q(true) after the
                    // button.
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    i0.d_2.S(composer, columnPolicy, t1.i_2.e);
                    i0.d_2.S(composer, locals, t1.i_2.d);
                    t1.h_2 setKeyHash = t1.i_2.f;
                    // The key hash is re-applied only when composer.O is true or the stored value
                    // differs from composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        l3.b_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    i0.d_2.S(composer, materialized, t1.i_2.c);
                    h1.f_2 icon = ga.d_2.x();
                    long alertColor = ThemeColors.getAlertColor();
                    f0.n0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 34), alertColor, composer, 432, 0);
                    String message = (String) messageState.getValue();
                    // For a null message, readFlag(otherDeviceActive) chooses the sentence: true
                    // gives the escaped text, false gives the English one. A non-null message,
                    // even an empty one, is shown unchanged.
                    if (message == null) {
                        if (CatalogScreens.readFlag(otherDeviceActive)) {
                            message = "\u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0631\u0648\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062f\u06cc\u06af\u0631\u06cc \u0641\u0639\u0627\u0644 \u0627\u0633\u062a.";
                        } else {
                            message = "This account is active on another device.";
                        }
                    }
                    f0.i2_2.b(message, null, AppColors.getOnPrimaryColor(), 0L, null, 0L, new n2.i_2(3), n9.h_2.G(20), 0, false, 0, 0, null,
                            composer, 0, 6, 129530);
                    s.l0_2 contentPadding = f0.j_2.a;
                    f0.i_2 buttonColors = f0.j_2.a(ThemeColors.getPrimaryColor(), composer);
                    FillElement buttonWidth = androidx.compose.foundation.layout.c_2.a;
                    x.d_2 buttonShape = x.e_2.a(8);
                    // The object from composer.M() is reused unless composer.h(onAction) reports a
                    // change or the object equals the empty marker. In that case a ViewModelAction
                    // with id 4 is created and passed to composer.g0.
                    boolean actionsChanged = composer.h(onAction);
                    Object onClick = composer.M();
                    if (actionsChanged || onClick == empty) {
                        onClick = new ViewModelAction(onAction, 4);
                        composer.g0(onClick);
                    }
                    // The button gets FillElement, shape x.e_2.a(8) and the primary-color scheme;
                    // its label is AuthButtonsContent(4, otherDeviceActive).
                    f0.p1_2.a((y6.a_2) onClick, buttonWidth, false, buttonShape, buttonColors, null, null, null,
                            q0.f_2.b(-787328645, new AuthButtonsContent(4, otherDeviceActive), composer), composer, 805306416, 484);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                i0.p_2 composer = (i0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Column: error icon, message and action button.
                    u0.o_2 padded = androidx.compose.foundation.layout.b_2.e(modifier, 20);
                    u0.e_2 centerHorizontally = u0.b_2.v;
                    s.v_2 columnPolicy = s.t_2.a(s.j_2.h(12), centerHorizontally, composer, 54);
                    int keyHash = composer.P;
                    i0.l1_2 locals = composer.m();
                    u0.o_2 materialized = u0.a_2.c(composer, padded);
                    t1.n_2 constructor = t1.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    i0.d_2.S(composer, columnPolicy, t1.i_2.e);
                    i0.d_2.S(composer, locals, t1.i_2.d);
                    t1.h_2 setKeyHash = t1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        l3.b_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    i0.d_2.S(composer, materialized, t1.i_2.c);
                    f0.n0_2.b(b7.a_2.v(), null, null, ThemeColors.getAlertColor(), composer, 48, 4);
                    String message = (String) messageState.getValue();
                    // Here a null message becomes "" instead of a fallback sentence, so the text
                    // call still runs with empty content.
                    f0.i2_2.b(message == null ? "" : message, null, AppColors.getOnPrimaryColor(), 0L, null, 0L, new n2.i_2(3), 0L, 0, false,
                            0, 0, null, composer, 0, 0, 130554);
                    boolean actionsChanged = composer.h(onAction);
                    Object onClick = composer.M();
                    if (actionsChanged || onClick == empty) {
                        // Same reuse rule as in case 1, but with action id 1 instead of 4.
                        onClick = new ViewModelAction(onAction, 1);
                        composer.g0(onClick);
                    }
                    y6.a_2 clickAction = (y6.a_2) onClick;
                    s.l0_2 contentPadding = f0.j_2.a;
                    // No modifier or shape is passed here, and the label is
                    // PurchaseGuideContent(0, otherDeviceActive).
                    f0.p1_2.a(clickAction, null, false, null, f0.j_2.a(ThemeColors.getPrimaryColor(), composer), null, null, null,
                            q0.f_2.b(1769225536, new PurchaseGuideContent(0, otherDeviceActive), composer), composer, 805306368, 494);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
