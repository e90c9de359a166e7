/*
 * Draws parts of a login screen through one callback class whose type field selects among three
 * bodies. Type 0 wraps a card around a new type-2 instance built from the same six state holders.
 * Type 1 shows either a loading message or a load-failure panel with an action button. Every other
 * type shows the verification-code card with a text field, an error line and two buttons. The
 * holders are cast differently per branch, so the same fields carry different kinds of values
 * depending on type.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

public final class LoginScreenContent implements y6.o_2 {
    /**
     * Only 0 and 1 have their own switch cases; 2 and any other value reach the default branch.
     */
    public final int type;
    public final i0.a1_2 phoneNumber;
    /**
     * Read as a Boolean by type 1 and as a String by the default branch. The holder passed in must
     * match the type the instance will be drawn with.
     */
    public final i0.a1_2 isLoading;
    public final ChecklightViewModel actions;
    /**
     * Read as a Boolean in the default branch, both directly and through
     * CatalogScreens.readToggle, to choose between escaped and English texts.
     */
    public final i0.o2_2 isPersian;
    /**
     * Read two ways. In type 1 it is a Boolean that picks escaped or English wording; in the
     * default branch it is the String test code.
     */
    public final i0.o2_2 debugCode;
    public final i0.o2_2 errorMessage;

    public LoginScreenContent(i0.a1_2 phoneNumber, i0.a1_2 isLoading, ChecklightViewModel actions, i0.o2_2 isPersian, i0.o2_2 debugCode, i0.o2_2 errorMessage, int type) {
        this.type = type;
        this.phoneNumber = phoneNumber;
        this.isLoading = isLoading;
        this.actions = actions;
        this.isPersian = isPersian;
        this.debugCode = debugCode;
        this.errorMessage = errorMessage;
    }

    /**
     * Always sets type 1. Parameters come in a different order from the other constructor, so
     * arguments must be matched by position.
     */
    public LoginScreenContent(i0.a1_2 phoneNumber, ChecklightViewModel actions, i0.o2_2 isPersian, i0.a1_2 isLoading, i0.o2_2 debugCode, i0.o2_2 errorMessage) {
        this.type = 1;
        this.phoneNumber = phoneNumber;
        this.actions = actions;
        this.isPersian = isPersian;
        this.isLoading = isLoading;
        this.debugCode = debugCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Object unit = kotlin.Unit.INSTANCE;
        // Compared by reference with values read back through composer.M(), to decide when a
        // callback is created and stored with composer.g0.
        i0.u0_2 text2 = i0.l_2.a;
        u0.l_2 modifier = u0.l_2.a;
        switch (this.type) {
            case 0: {
                t.b_2 item = (t.b_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same mask test as the other branches. With obj3 equal to 18, 18 & 17 is 16, so
                // only composer.D() decides.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;

                    f0.q longValue = f0.p1_2.g(v4.Palette.cardBackground(), composer, 0);
                    // The content is a fresh type-2 instance. This branch adds only the fill, the
                    // 12-unit rounded shape and the card-background colour around the default
                    // branch.
                    f0.p1_2.b(fillElement, x.e_2.a(12), longValue, null, null, q0.f_2.b(359708344, new LoginScreenContent(phoneNumber, isLoading, actions, isPersian, debugCode, errorMessage, 2), composer), composer, 196614, 24);
                }
                return unit;
            }
            case 1: {
                t.b_2 item = (t.b_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    boolean changed;
                    Object objectRemembered;
                    // Padding 32 with spacing 14 and centred children; the default branch uses
                    // padding 16 with the same spacing.
                    u0.o_2 modifierPadding = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 32);

                    u0.e_2 centerHorizontally = u0.b_2.v;

                    s.v_2 measurePolicyRememberColumnMeasurePolicy = s.t_2.a(s.j_2.h(14), centerHorizontally, composer, 54);
                    int currentCompositeKeyHash = composer.P;
                    i0.l1_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
                    u0.o_2 modifierMaterialize = u0.a_2.c(composer, modifierPadding);
                    t1.j_2.h.getClass();
                    t1.n_2 composeApplier = t1.i_2.b;

                    // Opens a node that stays open until composer.q(true) at the end of this
                    // branch, and every call in between adds to it. Whether composer.l or
                    // composer.j0 follows depends on composer.O.
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeApplier);
                    } else {
                        composer.j0();
                    }
                    i0.d_2.S(composer, measurePolicyRememberColumnMeasurePolicy, t1.i_2.e);
                    i0.d_2.S(composer, compositionLocalMapCurrentCompositionLocalMap, t1.i_2.d);
                    t1.h_2 composeNodeBlock = t1.i_2.f;
                    // The key hash is written only when composer.O is set or the value read by
                    // composer.M() differs from the current hash.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHash)) {
                        l3.b_2.m(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeBlock);
                    }
                    i0.d_2.S(composer, modifierMaterialize, t1.i_2.c);

                    // The isLoading value must be a Boolean here; a String holder fails at this
                    // cast.
                    if (((Boolean) isLoading.getValue()).booleanValue()) {
                        // Each arm opens its own group with a distinct W key and closes it with
                        // composer.q(false) at the arm's end.
                        composer.W(1383181794);

                        long textColor = v4.Palette.accent();
                        f0.n1_2.a(null, textColor, 0.0f, 0L, 0, composer, 0, 29);

                        // Uses the on-primary colour through b1.w_2.b with 0.75, size 12, and an
                        // n2.i_2(3) argument. The debugCode Boolean picks the escaped or English
                        // wording.
                        f0.i2_2.b(((Boolean) debugCode.getValue()).booleanValue() ? "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0628\u0631\u0646\u062f\u0647\u0627 \u0627\u0632 \u0633\u0627\u06cc\u062a..." : "Loading brands from Acme Parts...", null, b1.w_2.b(0.75f, AppColors.getOnPrimaryColor()), n9.h_2.G(12), null, 0L, new n2.i_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                        composer.q(false);
                    } else {
                        composer.W(1383686815);
                        h1.f_2 brandIcon = b7.a_2.v();

                        long textColor2 = v4.Palette.accent();
                        f0.n0_2.b(brandIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 42), textColor2, composer, 432, 0);

                        f0.i2_2.b(((Boolean) debugCode.getValue()).booleanValue() ? "\u0628\u0631\u0646\u062f\u0647\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f\u0646\u062f" : "Brands were not loaded", null, AppColors.getOnPrimaryColor(), n9.h_2.G(15), h2.j_2.o, 0L, new n2.i_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
                        // A null errorMessage falls back to a fixed message chosen by the
                        // debugCode Boolean. Any non-null string, even an empty one, is shown as
                        // is.
                        String str = (String) errorMessage.getValue();
                        if (str == null) {
                            str = ((Boolean) debugCode.getValue()).booleanValue() ? "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 API \u0633\u0627\u06cc\u062a Acme Parts \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f." : "Could not connect to the Acme Parts API.";
                        }
                        f0.i2_2.b(str, null, b1.w_2.b(0.65f, AppColors.getOnPrimaryColor()), n9.h_2.G(11), null, 0L, new n2.i_2(3), n9.h_2.G(16), 0, false, 0, 0, null, composer, 3072, 6, 129522);

                        // The single | runs all three checks every time instead of stopping at the
                        // first true one.
                        changed = composer.f(phoneNumber) | composer.h(actions) | composer.f(isPersian);
                        objectRemembered = composer.M();
                        // A new ActionCallback is stored when phoneNumber, actions or isPersian
                        // changed, or when the slot still holds text2. Otherwise the stored one is
                        // reused.
                        if (changed || objectRemembered == text2) {
                            objectRemembered = new ActionCallback(actions, phoneNumber, isPersian);
                            composer.g0(objectRemembered);
                        }

                        f0.i_2 buttonColors = f0.j_2.a(v4.Palette.accent(), composer);

                        // The button gets the remembered callback cast to y6.a_2, the accent
                        // button colours, and a PurchaseGuideContent of kind 24 built on
                        // debugCode.
                        f0.p1_2.a((y6.a_2) objectRemembered, null, false, null, buttonColors, null, null, null, q0.f_2.b(-529603528, new PurchaseGuideContent(24, debugCode), composer), composer, 805306368, 494);
                        composer.q(false);
                    }
                    // Closes the node opened before the Boolean check, after either arm has closed
                    // its own group.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                s.w_2 Card = (s.w_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = (Integer) obj3;
                // This branch expects an s.w_2 receiver, so it only fits content slots that supply
                // one, such as the card built in case 0.
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    u0.o_2 modifierPadding4 = androidx.compose.foundation.layout.b_2.e(modifier, 16);

                    // Same node sequence as case 1 but with padding 16. The t1.i_2 blocks are kept
                    // in locals so the nested box below reuses them.
                    s.v_2 measurePolicyRememberColumnMeasurePolicy3 = s.t_2.a(s.j_2.h(14), u0.b_2.v, composer, 54);
                    int currentCompositeKeyHash3 = composer.P;
                    i0.l1_2 compositionLocalMapCurrentCompositionLocalMap4 = composer.m();
                    u0.o_2 modifierMaterialize4 = u0.a_2.c(composer, modifierPadding4);

                    t1.j_2.h.getClass();
                    t1.n_2 composeApplier2 = t1.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeApplier2);
                    } else {
                        composer.j0();
                    }
                    t1.h_2 composeNodeBlock3 = t1.i_2.e;
                    i0.d_2.S(composer, measurePolicyRememberColumnMeasurePolicy3, composeNodeBlock3);
                    t1.h_2 composeNodeBlock4 = t1.i_2.d;
                    i0.d_2.S(composer, compositionLocalMapCurrentCompositionLocalMap4, composeNodeBlock4);
                    t1.h_2 composeNodeBlock5 = t1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHash3)) {
                        l3.b_2.m(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, composeNodeBlock5);
                    }
                    t1.h_2 composeNodeBlock6 = t1.i_2.c;
                    i0.d_2.S(composer, modifierMaterialize4, composeNodeBlock6);

                    f0.i2_2.b(CatalogScreens.readToggle(isPersian) ? "\u06a9\u062f \u0648\u0631\u0648\u062f" : "Login verification code", null, AppColors.getOnPrimaryColor(), n9.h_2.G(14), h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);

                    // Embeds the current phoneNumber value. Example: with value P, the English
                    // form reads "The code was sent to P."
                    f0.i2_2.b(((Boolean) isPersian.getValue()).booleanValue() ? "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 " + phoneNumber.getValue() + " \u0627\u0631\u0633\u0627\u0644 \u0634\u062f." : "The code was sent to " + phoneNumber.getValue() + ".", null, b1.w_2.b(0.7f, AppColors.getOnPrimaryColor()), n9.h_2.G(12), null, 0L, new n2.i_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);

                    // The test-code box is drawn only when isBlank returns false for debugCode's
                    // value.
                    if (!kotlin.text.StringsKt.isBlank((String) debugCode.getValue())) {
                        composer.W(-2106318607);
                        // Radius 8 is shared by the clip, the background and the border so the
                        // three outlines match.
                        float cornerRadius = 8;
                        long textColor6 = v4.Palette.accent();

                        u0.o_2 modifierBackground2 = androidx.compose.foundation.a_2.a(o.e_2.g(androidx.compose.foundation.layout.c_2.a, x.e_2.a(cornerRadius)), b1.w_2.b(0.12f, textColor6), b1.m0_2.a);

                        // The background is the accent colour through b1.w_2.b with 0.12. The
                        // border is the accent with 0.4 and width 1, followed by inner padding 10.
                        u0.o_2 modifierPadding5 = androidx.compose.foundation.layout.b_2.e(d7.f0_2.j(modifierBackground2, 1, b1.w_2.b(0.4f, v4.Palette.accent()), x.e_2.a(cornerRadius)), 10);

                        r1.h0_2 rememberBoxMeasurePolicy2 = s.o_2.e(u0.b_2.n, false);
                        int currentCompositeKeyHash4 = composer.P;
                        i0.l1_2 compositionLocalMapCurrentCompositionLocalMap5 = composer.m();
                        u0.o_2 modifierMaterialize5 = u0.a_2.c(composer, modifierPadding5);

                        // Opens a nested box inside the column. It is closed by composer.q(true)
                        // right after its text, before composer.q(false) ends the group.
                        composer.a0();
                        if (composer.O) {
                            composer.l(composeApplier2);
                        } else {
                            composer.j0();
                        }
                        i0.d_2.S(composer, rememberBoxMeasurePolicy2, composeNodeBlock3);
                        i0.d_2.S(composer, compositionLocalMapCurrentCompositionLocalMap5, composeNodeBlock4);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHash4)) {
                            l3.b_2.m(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, composeNodeBlock5);
                        }
                        i0.d_2.S(composer, modifierMaterialize5, composeNodeBlock6);

                        String codeLabel = ((Boolean) isPersian.getValue()).booleanValue() ? "\u06a9\u062f \u062a\u0633\u062a \u0644\u0648\u06a9\u0627\u0644: " : "Local test code: ";
                        // The label and the debugCode string are joined by l3.b_2.s, and the
                        // result is drawn in the accent colour at size 13.
                        f0.i2_2.b(l3.b_2.s(codeLabel, (String) debugCode.getValue()), null, v4.Palette.accent(), n9.h_2.G(13), h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.q(true);
                    } else {
                        // Shares its key with the else arm of the error check; each arm is closed
                        // by the composer.q(false) that follows.
                        composer.W(2016084864);
                    }
                    composer.q(false);

                    // The code field's value is taken from isLoading, which must hold a String in
                    // this branch.
                    String str3 = (String) isLoading.getValue();
                    y.m0_2 keyboardOptions2 = new y.m0_2(123);

                    u0.o_2 modifierTestTag3 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "login_sms_code_input");
                    f0.w0_2 textFieldDefaults2 = f0.w0_2.a;
                    long textColor7 = v4.Palette.accent();
                    f0.e2_2 textFieldColorsTextFieldColors2 = f0.w0_2.c(AppColors.getOnPrimaryColor(), AppColors.getOnPrimaryColor(), 0L, textColor7, 0L, 0L, composer, 2147481596);
                    // Built only when the slot holds text2, then reused on every later pass. It
                    // stays bound to the isLoading holder given at that time.
                    Object objectRemembered5 = composer.M();
                    if (objectRemembered5 == text2) {
                        objectRemembered5 = new TextStateUpdater(isLoading, 1);
                        composer.g0(objectRemembered5);
                    }
                    // The value and its updater both use isLoading. The label content is an
                    // AuthScreenContent of kind 4 built on isPersian.
                    f0.d1_2.a(str3, (y6.k_2) objectRemembered5, modifierTestTag3, false, null, null, q0.f_2.b(-1433206871, new AuthScreenContent(4, isPersian), composer), null, null, null, keyboardOptions2, null, true, 0, 0, null, textFieldColorsTextFieldColors2, composer, 12583344, 12779520, 4030328);

                    // Shown for any non-null errorMessage, in the error colour at size 12.
                    if (((String) errorMessage.getValue()) != null) {
                        composer.W(-2104263772);
                        f0.i2_2.b((String) errorMessage.getValue(), null, v4.Palette.error(), n9.h_2.G(12), h2.j_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    } else {
                        composer.W(2016084864);
                    }
                    composer.q(false);

                    s.l0_2 buttonDefaults2 = f0.j_2.a;
                    f0.i_2 buttonColorsButtonColors2 = f0.j_2.a(v4.Palette.buttonBackground, composer);
                    // Fixed height 50 and the test tag string are applied here; shape and colours
                    // are passed separately.
                    u0.o_2 modifierTestTag4 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 50), "login_submit_sms_code_button");

                    x.d_2 shapeRoundedCorner2 = x.e_2.a(8);
                    // Only actions is checked, so a stored ActionCallback keeps its phoneNumber
                    // and isLoading holders while actions stays the same.
                    boolean changed2 = composer.h(actions);
                    Object objectRemembered6 = composer.M();
                    if (changed2 || objectRemembered6 == text2) {
                        objectRemembered6 = new ActionCallback(actions, phoneNumber, isLoading, 3);
                        composer.g0(objectRemembered6);
                    }
                    f0.p1_2.a((y6.a_2) objectRemembered6, modifierTestTag4, false, shapeRoundedCorner2, buttonColorsButtonColors2, null, null, null, q0.f_2.b(1496427666, new PurchaseGuideContent(27, isPersian), composer), composer, 805306416, 484);

                    boolean changed3 = composer.h(actions);
                    Object objectRemembered7 = composer.M();
                    if (changed3 || objectRemembered7 == text2) {
                        // Second button action, also keyed only on actions, built as
                        // ViewModelAction kind 2 and shown with PurchaseGuideContent kind 28.
                        objectRemembered7 = new ViewModelAction(actions, 2);
                        composer.g0(objectRemembered7);
                    }
                    f0.p1_2.f((y6.a_2) objectRemembered7, null, false, null, null, null, q0.f_2.b(498881189, new PurchaseGuideContent(28, isPersian), composer), composer, 805306368, 510);
                    // Closes the column node opened after the Card receiver check.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
