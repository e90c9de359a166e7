/*
 * Draws a registration form. Kind 0 runs with an item receiver and draws a card whose content is a
 * new LoginFormContent with the same states and kind 1. Kind 1 runs in that card's scope and lays
 * out a heading, name, family and phone fields, an optional error line and two buttons. The fields
 * write back through TextStateUpdater instances; the first button runs AuthActions over the view
 * model and the three field states, and the second runs ActionRunner with onSendSms. localeState
 * chooses the heading text and is handed to every AuthScreenContent and AuthButtonsContent.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LoginFormContent implements y6.o_2 {
    /**
     * A value of 0 draws the outer card; any other value takes the default branch and draws the
     * card's contents.
     */
    public final int kind;
    public final i0.a1_2 nameState;
    public final i0.a1_2 familyState;
    public final i0.a1_2 phoneState;
    public final ChecklightViewModel viewModel;
    public final y6.a_2 onSendSms;
    public final i0.o2_2 localeState;
    /**
     * Holds a nullable error message; when it is null, no error line is drawn.
     */
    public final i0.o2_2 errorState;

    public LoginFormContent(i0.a1_2 nameState, i0.a1_2 familyState, i0.a1_2 phoneState, ChecklightViewModel viewModel, y6.a_2 onSendSms, i0.o2_2 localeState, i0.o2_2 errorState, int kind) {
        this.kind = kind;
        this.nameState = nameState;
        this.familyState = familyState;
        this.phoneState = phoneState;
        this.viewModel = viewModel;
        this.onSendSms = onSendSms;
        this.localeState = localeState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object param1, Object param2, Object param3) {
        boolean changedSms;
        switch (this.kind) {
            case 0:
                t.b_2 LazyColumn = (t.b_2) param1;
                i0.p_2 composer = (i0.p_2) param2;
                int changed = (Integer) param3;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                // Content is drawn unless changed & 17 equals 16 and composer.D() is true. For
                // example, changed = 16 gives 16 & 17 = 16, so D() decides, while changed = 17
                // gives 17 and always draws.
                if ((changed & 17) != 16 || !composer.D()) {
                    // The nested instance reuses every state and callback of this one and only
                    // switches kind to 1, so both levels share the same name, family and phone
                    // holders.
                    f0.p1_2.b(androidx.compose.foundation.layout.c_2.a, x.e_2.a(12), f0.p1_2.g(v4.ThemeColors.getCardContainerColor(), composer, 0), null, null, q0.f_2.b(1792878980, new LoginFormContent(this.nameState, this.familyState, this.phoneState, this.viewModel, this.onSendSms, this.localeState, this.errorState, 1), composer), composer, 196614, 24);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                s.w_2 Card = (s.w_2) param1;
                i0.p_2 composer2 = (i0.p_2) param2;
                int changed2 = (Integer) param3;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    u0.o_2 a = androidx.compose.foundation.layout.b_2.e(u0.l_2.a, 16);
                    s.v_2 c = s.t_2.a(s.j_2.h(14), u0.b_2.u, composer2, 6);
                    // composer2.P is captured before the node calls so it can be compared with
                    // composer2.M() further down; l3.b_2.m runs when composer2.O is set or the two
                    // values differ.
                    int i = composer2.P;
                    i0.l1_2 localMap = composer2.m();
                    u0.o_2 b = u0.a_2.c(composer2, a);
                    t1.j_2.h.getClass();
                    t1.n_2 factory = t1.i_2.b;
                    composer2.a0();
                    // The composer2.O flag decides whether factory is passed to l() or j0() is
                    // called instead.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.j0();
                    }
                    i0.d_2.S(composer2, c, t1.i_2.e);
                    i0.d_2.S(composer2, localMap, t1.i_2.d);
                    t1.h_2 gVar = t1.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(i))) {
                        l3.b_2.m(i, composer2, i, gVar);
                    }
                    i0.d_2.S(composer2, b, t1.i_2.c);
                    // readFlag chooses between the escaped heading and the English one.
                    String u = CatalogScreens.readFlag(this.localeState) ? "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062b\u0628\u062a \u0646\u0627\u0645" : "Registration Form Details";
                    long K = AppColors.getOnPrimaryColor();
                    h2.j_2 g = h2.j_2.o;
                    f0.i2_2.b(u, null, K, n9.h_2.G(14), g, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    i0.a1_2 name = this.nameState;
                    String str = (String) name.getValue();
                    u0.o_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "name_field");
                    f0.w0_2 textFieldDefaults = f0.w0_2.a;
                    f0.e2_2 g2 = f0.w0_2.c(AppColors.getOnPrimaryColor(), AppColors.getOnPrimaryColor(), 0L, v4.ThemeColors.getAccentColor(), 0L, v4.ThemeColors.getAccentColor(), composer2, 2139092988);
                    // i0.l_2.a is the sentinel compared with composer2.M(). When the value read
                    // equals it, a new TextStateUpdater is created and stored with g0; otherwise
                    // the object returned by M() is used as it is.
                    i0.u0_2 empty = i0.l_2.a;
                    Object M = composer2.M();
                    Object obj = empty;
                    if (M == empty) {
                        M = new TextStateUpdater(name, 4);
                        composer2.g0(M);
                    }
                    f0.d1_2.a(str, (y6.k_2) M, modifier, false, null, q0.f_2.b(-1744639980, new AuthScreenContent(9, this.localeState), composer2), null, null, null, null, null, null, true, 0, 0, null, g2, composer2, 1573296, 12582912, 4063160);
                    i0.a1_2 family = this.familyState;
                    String name2 = (String) family.getValue();
                    u0.o_2 modifier2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "family_field");
                    f0.e2_2 e2 = f0.w0_2.c(AppColors.getOnPrimaryColor(), AppColors.getOnPrimaryColor(), 0L, v4.ThemeColors.getAccentColor(), 0L, v4.ThemeColors.getAccentColor(), composer2, 2139092988);
                    Object M2 = composer2.M();
                    // Despite its name, family2 holds the same sentinel as empty and obj, not the
                    // family state.
                    Object family2 = obj;
                    if (M2 == family2) {
                        M2 = new TextStateUpdater(family, 5);
                        composer2.g0(M2);
                    }
                    f0.d1_2.a(name2, (y6.k_2) M2, modifier2, false, null, q0.f_2.b(2141504907, new AuthScreenContent(10, this.localeState), composer2), null, null, null, null, null, null, true, 0, 0, null, e2, composer2, 1573296, 12582912, 4063160);
                    i0.a1_2 phone = this.phoneState;
                    String name3 = (String) phone.getValue();
                    // Only the phone field gets these options, built from the constant 123, plus a
                    // second AuthScreenContent slot (kind 12); its flag arguments also differ from
                    // those of the other two fields.
                    y.m0_2 phoneFieldOptions = new y.m0_2(123);
                    u0.o_2 modifier3 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "phone_field");
                    f0.e2_2 c2 = f0.w0_2.c(AppColors.getOnPrimaryColor(), AppColors.getOnPrimaryColor(), 0L, v4.ThemeColors.getAccentColor(), 0L, v4.ThemeColors.getAccentColor(), composer2, 2139092988);
                    Object M3 = composer2.M();
                    if (M3 == family2) {
                        M3 = new TextStateUpdater(phone, 6);
                        composer2.g0(M3);
                    }
                    f0.d1_2.a(name3, (y6.k_2) M3, modifier3, false, null, q0.f_2.b(-2096648948, new AuthScreenContent(11, this.localeState), composer2), q0.f_2.b(-1167488853, new AuthScreenContent(12, this.localeState), composer2), null, null, null, phoneFieldOptions, null, true, 0, 0, null, c2, composer2, 14156208, 12779520, 4030264);
                    String str2 = (String) this.errorState.getValue();
                    // Both branches pass distinct constants to W, and both are followed by the
                    // same q(false). The error text is drawn with getErrorColor and G(12).
                    if (str2 != null) {
                        composer2.W(1049585516);
                        String errorStr = (String) this.errorState.getValue();
                        Intrinsics.checkNotNull(errorStr);
                        f0.i2_2.b(errorStr, null, v4.ThemeColors.getErrorColor(), n9.h_2.G(12), h2.j_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    } else {
                        composer2.W(895406024);
                    }
                    composer2.q(false);
                    s.l0_2 contentPadding = f0.j_2.a;
                    f0.i_2 f = f0.j_2.a(v4.ThemeColors.getAccentColor(), composer2);
                    u0.o_2 modifier4 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "send_sms_button");
                    x.d_2 a2 = x.e_2.a(8);
                    ChecklightViewModel viewModel = this.viewModel;
                    // The AuthActions handler is rebuilt when composer2.h(viewModel) is true or
                    // the slot holds the sentinel; otherwise the stored handler is reused. It
                    // captures the phone, name and family holders, not their current strings.
                    boolean h = composer2.h(viewModel);
                    Object it = composer2.M();
                    if (h || it == family2) {
                        it = new AuthActions(viewModel, phone, name, family);
                        composer2.g0(it);
                    }
                    f0.p1_2.a((y6.a_2) it, modifier4, false, a2, f, null, null, null, q0.f_2.b(1691273834, new AuthButtonsContent(11, this.localeState), composer2), composer2, 805306416, 484);
                    boolean h2 = composer2.h(viewModel);
                    y6.a_2 onSendSms = this.onSendSms;
                    // The non-short-circuit | ensures composer2.f(onSendSms) is called even when
                    // h(viewModel) is already true. ActionRunner is rebuilt if either call reports
                    // true or the slot holds the sentinel.
                    changedSms = h2 | composer2.f(onSendSms);
                    Object M4 = composer2.M();
                    if (changedSms || M4 == family2) {
                        M4 = new ActionRunner(viewModel, onSendSms, 1);
                        composer2.g0(M4);
                    }
                    // Unlike the first button, this one uses f0.p1_2.f with no tag string, and its
                    // content is AuthButtonsContent kind 10 instead of 11.
                    f0.p1_2.f((y6.a_2) M4, androidx.compose.foundation.layout.c_2.a, false, null, null, null, q0.f_2.b(164870391, new AuthButtonsContent(10, this.localeState), composer2), composer2, 805306416, 508);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
