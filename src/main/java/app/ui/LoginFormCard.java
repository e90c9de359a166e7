/*
 * Builds a login card in two stages selected by index. With index 0, h wraps everything in a
 * full-width card colored from ColorsKt.getPrimary(). That card's content is a new LoginFormCard
 * with index 1 and the same states, so the body comes from the default branch of this same method.
 * That branch emits a padded column holding the phone field bound to phoneState, an optional error
 * line from loginError, a first button running LoginClickAction with viewModel and phoneState, and
 * a second button running ActionRunner with viewModel and onSendSms. smsStatus is only forwarded
 * to the slot content of the field and the buttons.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.ColorsKt;

public final class LoginFormCard implements y6.o_2 {
    /**
     * 0 gives the outer card; any other value gives the body, and case 0 always builds the body
     * with 1.
     */
    public final int index;
    public final y6.a_2 onSendSms;
    public final i0.a1_2 phoneState;
    public final i0.o2_2 smsStatus;
    public final ChecklightViewModel viewModel;
    /**
     * A non-null value is shown under the phone field with ColorsKt.getError() at size 12; null
     * shows no line.
     */
    public final i0.o2_2 loginError;

    public LoginFormCard(i0.a1_2 phoneState, ChecklightViewModel checklightViewModel, y6.a_2 callback, i0.o2_2 smsStatus, i0.o2_2 loginError, int index) {
        this.index = index;
        this.phoneState = phoneState;
        this.viewModel = checklightViewModel;
        this.onSendSms = callback;
        this.smsStatus = smsStatus;
        this.loginError = loginError;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        Object unit = kotlin.Unit.INSTANCE;
        int i = this.index;
        i0.o2_2 mutableState2 = this.smsStatus;
        ChecklightViewModel checklightViewModel = this.viewModel;
        switch (i) {
            case 0:
                t.b_2 itemScope = (t.b_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When flags & 17 equals 16 and composer.D() is true, only R() is called and
                // nothing is emitted; flags 16 take this path, flags 17 never do.
                if ((iIntValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    f0.q cardColors = f0.p1_2.g(ColorsKt.getPrimary(), composer, 0);
                    f0.p1_2.b(fillWidth, x.e_2.a(12), cardColors, null, null, q0.f_2.b(844803928, new LoginFormCard(this.phoneState, checklightViewModel, this.onSendSms, mutableState2, this.loginError, 1), composer), composer, 196614, 24);
                }
                return unit;
            default:
                s.w_2 cardScope = (s.w_2) obj;
                i0.p_2 composer2 = (i0.p_2) obj2;
                iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((iIntValue & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    u0.o_2 modifierA = androidx.compose.foundation.layout.b_2.e(u0.l_2.a, 16);
                    s.v_2 measurePolicyColumnMeasurePolicy = s.t_2.a(s.j_2.h(14), u0.b_2.u, composer2, 6);
                    int compoundKeyHash = composer2.P;
                    i0.l1_2 compositionLocalMapCurrentCompositionLocalMap = composer2.m();
                    u0.o_2 modifierMaterialize = u0.a_2.c(composer2, modifierA);
                    t1.j_2.h.getClass();
                    t1.n_2 nodeConstructor = t1.i_2.b;
                    // Emit the column layout node
                    composer2.a0();
                    // composer2.O chooses between creating the node through nodeConstructor and
                    // reusing the existing one with j0().
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.j0();
                    }
                    i0.d_2.S(composer2, measurePolicyColumnMeasurePolicy, t1.i_2.e);
                    i0.d_2.S(composer2, compositionLocalMapCurrentCompositionLocalMap, t1.i_2.d);
                    t1.h_2 setCompositeKeyHash = t1.i_2.f;
                    // The key hash is written when O is set or the value from composer2.M()
                    // differs from compoundKeyHash, so an unchanged hash causes no write.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(compoundKeyHash))) {
                        l3.b_2.m(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    i0.d_2.S(composer2, modifierMaterialize, t1.i_2.c);
                    i0.a1_2 mutableState = this.phoneState;
                    String str = (String) mutableState.getValue();
                    y.m0_2 imeOptions = new y.m0_2(123);
                    FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                    u0.o_2 modifierPhoneField = androidx.compose.ui.platform.a_2.a(fillWidth2, "login_phone_field");
                    long surface = ColorsKt.getSurface();
                    long surface2 = ColorsKt.getSurface();
                    f0.e2_2 textFieldColors = f0.w0_2.c(AppColors.getCardColor(), AppColors.getCardColor(), 0L, surface, 0L, surface2, composer2, 2139092988);
                    // The updater is made and stored with g0 only while M() returns i0.l_2.a, so
                    // later passes keep the same instance bound to phoneState.
                    Object objRememberedValue = composer2.M();
                    i0.u0_2 empty = i0.l_2.a;
                    if (objRememberedValue == empty) {
                        objRememberedValue = new TextStateUpdater(mutableState, 3);
                        composer2.g0(objRememberedValue);
                    }
                    f0.d1_2.a(str, (y6.k_2) objRememberedValue, modifierPhoneField, false, null, q0.f_2.b(-1923089720, new AuthScreenContent(6, mutableState2), composer2), q0.f_2.b(1784485833, new AuthScreenContent(7, mutableState2), composer2), null, null, null, imeOptions, null, true, 0, 0, null, textFieldColors, composer2, 14156208, 12779520, 4030264);
                    i0.o2_2 mutableState22 = this.loginError;
                    if (((String) mutableState22.getValue()) != null) {
                        // Each branch opens a group with its own key and both are closed by the
                        // q(false) below, so the group structure matches whether or not the error
                        // shows.
                        composer2.W(-747542076);
                        String str2 = (String) mutableState22.getValue();
                        Intrinsics.checkNotNull(str2);
                        f0.i2_2.b(str2, null, ColorsKt.getError(), n9.h_2.G(12), h2.j_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    } else {
                        composer2.W(-917202720);
                    }
                    composer2.q(false);
                    f0.i_2 buttonColors = f0.j_2.a(ColorsKt.getSurface(), composer2);
                    u0.o_2 modifierTestTag = androidx.compose.ui.platform.a_2.a(fillWidth2, "login_send_sms_button");
                    x.d_2 buttonShape = x.e_2.a(8);
                    // The click action is rebuilt when h reports a changed view model or when
                    // nothing is stored yet, so a changed view model gets a new action.
                    boolean viewModelChanged = composer2.h(checklightViewModel);
                    Object objRememberedValue2 = composer2.M();
                    if (viewModelChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = new LoginClickAction(0, checklightViewModel, mutableState);
                        composer2.g0(objRememberedValue2);
                    }
                    f0.p1_2.a((y6.a_2) objRememberedValue2, modifierTestTag, false, buttonShape, buttonColors, null, null, null, q0.f_2.b(513353778, new AuthButtonsContent(5, mutableState2), composer2), composer2, 805306416, 484);
                    boolean viewModelChanged2 = composer2.h(checklightViewModel);
                    y6.a_2 callback = this.onSendSms;
                    // The non-short-circuit | makes both h and f run on each pass, even when the
                    // first already reports a change.
                    boolean zChanged = viewModelChanged2 | composer2.f(callback);
                    Object objRememberedValue3 = composer2.M();
                    if (zChanged || objRememberedValue3 == empty) {
                        objRememberedValue3 = new ActionRunner(checklightViewModel, callback, 0);
                        composer2.g0(objRememberedValue3);
                    }
                    f0.p1_2.f((y6.a_2) objRememberedValue3, fillWidth2, false, null, null, null, q0.f_2.b(-1301508923, new AuthButtonsContent(6, mutableState2), composer2), composer2, 805306416, 508);
                    // q(true) closes the node opened by a0() above and must follow the last child.
                    composer2.q(true);
                }
                return unit;
        }
    }
}
