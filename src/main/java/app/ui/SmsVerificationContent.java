/*
 * Composable body for the SMS verification card, selected by kind. Kind 0 is a list item: it
 * builds a kind-1 copy of itself holding the same states and view model, and hands it to f0.p1_2.b
 * as card content, with a shape of 12 and colors from the card color. Kind 1 draws that content: a
 * header and message chosen by isIdentityState, an optional local-test-code box, the code input
 * bound to smsCodeState, an optional error line, and submit and back buttons that call the view
 * model. Both kinds return Unit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.theme.ThemeColors;

// SMS verification card: kind 0 draws the card, kind 1 draws its column content.
public final class SmsVerificationContent implements y6.o_2 {
    public final int kind;
    public final i0.a1_2 pinCodeState;
    public final i0.a1_2 smsCodeState;
    public final ChecklightViewModel callbacks;
    public final i0.o2_2 isIdentityState;
    public final i0.o2_2 localTestCodeState;
    public final i0.o2_2 errorState;
    public final i0.a1_2 resendState;
    public final i0.a1_2 timerState;

    public SmsVerificationContent(i0.a1_2 pinCodeState, i0.a1_2 smsCodeState, ChecklightViewModel callbacks, i0.o2_2 isIdentityState, i0.o2_2 localTestCodeState, i0.o2_2 errorState, i0.a1_2 resendState, i0.a1_2 timerState, int kind) {
        this.kind = kind;
        this.pinCodeState = pinCodeState;
        this.smsCodeState = smsCodeState;
        this.callbacks = callbacks;
        this.isIdentityState = isIdentityState;
        this.localTestCodeState = localTestCodeState;
        this.errorState = errorState;
        this.resendState = resendState;
        this.timerState = timerState;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Object unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                t.b_2 scope = (t.b_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int p3i = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // As in the other composable bodies, composer.R() runs in place of drawing only
                // when p3 has bit 4 set and bit 0 clear and composer.D() returns true.
                if ((p3i & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    f0.q colPolicy = f0.p1_2.g(ThemeColors.getCardColor(), composer, 0);

                    // The copy takes every state from this instance and changes only kind to 1, so
                    // the item and its content use the same state objects.
                    SmsVerificationContent bodyColRenderer = new SmsVerificationContent(this.pinCodeState, smsCodeState, this.callbacks, isIdentityState, this.localTestCodeState, this.errorState, this.resendState, timerState, 1);

                    x.d_2 col12dp = x.e_2.a(12);
                    f0.p1_2.b(modifier, col12dp, colPolicy, null, null, q0.f_2.b(-1419680220, bodyColRenderer, composer), composer, 196614, 24);
                }
                return unit;
            }
            default: {
                s.w_2 scope = (s.w_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int p3i = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((p3i & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    u0.o_2 modifier = androidx.compose.foundation.layout.b_2.e(u0.l_2.a, 16);
                    s.v_2 rowPolicy = s.t_2.a(s.j_2.h(14), u0.b_2.v, composer, 54);

                    // The hash and local map are read before a0() and written through the setters
                    // afterwards. The nested box further down reuses factory and the four setter
                    // locals, so they must be declared here first.
                    int compositionHash = composer.P;
                    i0.l1_2 localMap = composer.m();
                    u0.o_2 modifier2 = u0.a_2.c(composer, modifier);

                    t1.j_2.h.getClass();
                    t1.n_2 factory = t1.i_2.b;
                    composer.a0();
                    if (composer.O) composer.l(factory);
                    else composer.j0();

                    t1.h_2 setMeasurePolicy = t1.i_2.e;
                    i0.d_2.S(composer, rowPolicy, setMeasurePolicy);
                    t1.h_2 setCompositionLocals = t1.i_2.d;
                    i0.d_2.S(composer, localMap, setCompositionLocals);
                    t1.h_2 setCompositeKeyHash = t1.i_2.f;
                    // The hash is written only when composer.O is true or the value from
                    // composer.M() differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositionHash)) {
                        l3.b_2.m(compositionHash, composer, compositionHash, setCompositeKeyHash);
                    }
                    t1.h_2 setModifier = t1.i_2.c;
                    i0.d_2.S(composer, modifier2, setModifier);

                    i0.o2_2 isIdentityStateValue = isIdentityState;
                    // The header reads the flag with CatalogScreens.readBoolean. The lines below
                    // unbox isIdentityState's value with a direct Boolean cast, so that state must
                    // hold a non-null Boolean when they run.
                    String headerText = CatalogScreens.readBoolean(isIdentityStateValue) 
                        ? "کد تایید پیامکی تایید هویت" 
                        : "Identity SMS authentication";
                    f0.i2_2.b(headerText, null, AppColors.getOnPrimaryColor(), n9.h_2.G(14), h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);

                    i0.a1_2 pinCodeStateValue = pinCodeState;
                    // When isIdentityState is true, the message is the non-English sentence with
                    // pinCodeState's value placed inside it. Otherwise it is the English sentence
                    // with the value appended, e.g. a value 12345 gives "An identity pin code has
                    // been dispatched to 12345".
                    String pinCodeDisplay = (Boolean) isIdentityStateValue.getValue() 
                        ? "پیامکی حاوی کد تایید به شماره " + pinCodeStateValue.getValue() + " ارسال گردید." 
                        : "An identity pin code has been dispatched to " + pinCodeStateValue.getValue();
                    
                    // The message color is the on-primary color passed through b1.w_2.b with 0.7,
                    // and n2.i_2(3) fills the slot where the header passes null.
                    f0.i2_2.b(
                        pinCodeDisplay, 
                        null, 
                        b1.w_2.b(0.7f, AppColors.getOnPrimaryColor()), 
                        n9.h_2.G(12), 
                        null, 
                        0L, 
                        new n2.i_2(3), 
                        0L, 
                        0, 
                        false, 
                        0, 
                        0, 
                        null, 
                        composer, 
                        3072, 
                        0, 
                        130546
                    );

                    i0.o2_2 localTestCodeStateValue = this.localTestCodeState;
                    // The test-code box is drawn only for non-blank text, so an empty or
                    // whitespace-only value shows nothing.
                    if (!kotlin.text.StringsKt.isBlank((String) localTestCodeStateValue.getValue())) {
                        // Each side of this condition makes one composer.W call with its own
                        // constant and one matching composer.q(false), so the calls stay balanced
                        // whichever branch runs. The empty side shares 1332098056 with the error
                        // branch below.
                        composer.W(1489100594);
                        FillElement fillWidthModifier = androidx.compose.foundation.layout.c_2.a;

                        float eightDp = 8;
                        x.d_2 shape = x.e_2.a(eightDp);
                        long bgColor = b1.w_2.b(0.12f, ThemeColors.getAccentColor());
                        // The box fill is the accent color with 0.12 and the outline is the accent
                        // color with 0.4 at width 1, both on an 8 shape; the 10-based modifier
                        // then wraps the result.
                        u0.o_2 tintedModifier = d7.f0_2.j(androidx.compose.foundation.a_2.a(o.e_2.g(fillWidthModifier, shape), bgColor, b1.m0_2.a), 1, b1.w_2.b(0.4f, ThemeColors.getAccentColor()), x.e_2.a(eightDp));

                        u0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.e(tintedModifier, 10);

                        r1.h0_2 boxPolicy = s.o_2.e(u0.b_2.n, false);

                        int boxCompositeKeyHash = composer.P;
                        i0.l1_2 boxCompositionLocalMap = composer.m();
                        u0.o_2 boxMaterializedModifier = u0.a_2.c(composer, boxModifier);

                        // The nested box repeats the a0() then l-or-j0() sequence with the factory
                        // and setters from above, and composer.q(true) closes it before the
                        // group's composer.q(false).
                        composer.a0();
                        if (composer.O) composer.l(factory);
                        else composer.j0();

                        i0.d_2.S(composer, boxPolicy, setMeasurePolicy);
                        i0.d_2.S(composer, boxCompositionLocalMap, setCompositionLocals);

                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxCompositeKeyHash)) {
                            l3.b_2.m(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKeyHash);
                        }
                        i0.d_2.S(composer, boxMaterializedModifier, setModifier);

                        String preamble = (Boolean) isIdentityStateValue.getValue() ? "کد تست لوکال: " : "Local test code: ";
                        String testCodeValue = (String) localTestCodeStateValue.getValue();
                        // The preamble chosen by isIdentityState and the current test code are
                        // combined through l3.b_2.s and drawn at size 13 in the accent color.
                        String localTestCodeLabel = l3.b_2.s(preamble, testCodeValue);
                        
                        long textColor = ThemeColors.getAccentColor();
                        f0.i2_2.b(localTestCodeLabel, null, textColor, n9.h_2.G(13), h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);

                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(1332098056);
                        composer.q(false);
                    }

                    i0.a1_2 smsCodeStateValue = smsCodeState;
                    String smsCodeStringValue = (String) smsCodeStateValue.getValue();
                    y.m0_2 digitOptions = new y.m0_2(123);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    u0.o_2 testTaggedModifier = androidx.compose.ui.platform.a_2.a(fillModifier, "sms_code_box_input");
                    
                    f0.w0_2 defaultsObject = f0.w0_2.a;
                    long iconTint = AppColors.getOnPrimaryColor();
                    long textSelColor = AppColors.getOnPrimaryColor();
                    long focusColor = ThemeColors.getAccentColor();
                    f0.e2_2 tf2Colors = f0.w0_2.c(iconTint, textSelColor, 0L, focusColor, 0L, 0L, composer, 2147481596);

                    // A new TextStateUpdater of kind 2 over smsCodeState is created only when
                    // composer.M() returns i0.l_2.a; it is then passed to composer.g0 and used.
                    // Otherwise the stored value is reused unchanged.
                    Object updateState = composer.M();
                    if (updateState == i0.l_2.a) {
                        TextStateUpdater pojoUpdater = new TextStateUpdater(smsCodeStateValue, 2);
                        composer.g0(pojoUpdater);
                        updateState = pojoUpdater;
                    }

                    AuthScreenContent leadingIcon = new AuthScreenContent(5, isIdentityStateValue);

                    // The field is tagged "sms_code_box_input", shows smsCodeState's current
                    // string and reports edits through the callback above. Its leading slot is
                    // AuthScreenContent kind 5 over isIdentityState, and digitOptions is passed
                    // unchanged.
                    f0.d1_2.a(
                        smsCodeStringValue, 
                        (y6.k_2) updateState, 
                        testTaggedModifier, 
                        false, 
                        null, 
                        null, 
                        q0.f_2.b(-1943557229, leadingIcon, composer), 
                        null, 
                        null, 
                        null, 
                        digitOptions, 
                        null, 
                        true, 
                        0, 
                        0, 
                        null, 
                        tf2Colors, 
                        composer, 
                        12583344, 
                        12779520, 
                        4030328
                    );

                    i0.o2_2 errorStateValue = this.errorState;
                    // The error line appears only while errorState holds a non-null string; the
                    // value is read again for display and checked non-null a second time.
                    if ((String) errorStateValue.getValue() != null) {
                        composer.W(1491156204);
                        String errorText = (String) errorStateValue.getValue();
                        Intrinsics.checkNotNull(errorText);
                        long errorColor = ThemeColors.getErrorColor();
                        f0.i2_2.b(errorText, null, errorColor, n9.h_2.G(12), h2.j_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.q(false);
                    } else {
                        composer.W(1332098056);
                        composer.q(false);
                    }

                    s.l0_2 defaultsReference = f0.j_2.a;
                    long containerColor = ThemeColors.primaryColor;
                    f0.i_2 buttonDefaults = f0.j_2.a(containerColor, composer);

                    // The submit button modifier is built from fillModifier with 50 and tagged
                    // "submit_sms_code_button"; its colors come from ThemeColors.primaryColor.
                    u0.o_2 fillHeightModifier = androidx.compose.foundation.layout.c_2.e(fillModifier, 50);
                    u0.o_2 submitButtonModifier = androidx.compose.ui.platform.a_2.a(fillHeightModifier, "submit_sms_code_button");

                    x.d_2 shape8dp = x.e_2.a(8);

                    // The submit callback is rebuilt when composer.h(callbacksInstance) returns
                    // true or the stored value is i0.l_2.a. PurchaseClickAction receives the view
                    // model plus pinCodeState, resendState, timerState and smsCodeState.
                    ChecklightViewModel callbacksInstance = this.callbacks;
                    boolean submitChanged = composer.h(callbacksInstance);
                    Object submitCallback = composer.M();
                    if (submitChanged || submitCallback == i0.l_2.a) {
                        PurchaseClickAction submitRunnable = new PurchaseClickAction(callbacksInstance, pinCodeStateValue, this.resendState, timerState, smsCodeStateValue);
                        composer.g0(submitRunnable);
                        submitCallback = submitRunnable;
                    }

                    AuthButtonsContent textSlot = new AuthButtonsContent(1, isIdentityStateValue);

                    f0.p1_2.a(
                        (y6.a_2) submitCallback, 
                        submitButtonModifier, 
                        false, 
                        shape8dp, 
                        buttonDefaults, 
                        null, 
                        null, 
                        null, 
                        q0.f_2.b(1063479818, textSlot, composer), 
                        composer, 
                        805306416, 
                        484
                    );

                    // The back action uses the same rebuild check with its own composer.h call and
                    // becomes ViewModelAction kind 3 on the view model.
                    boolean backChanged = composer.h(callbacksInstance);
                    Object backCallback = composer.M();
                    if (backChanged || backCallback == i0.l_2.a) {
                        ViewModelAction backRunnable = new ViewModelAction(callbacksInstance, 3);
                        composer.g0(backRunnable);
                        backCallback = backRunnable;
                    }

                    AuthButtonsContent textContentSlot = new AuthButtonsContent(2, isIdentityStateValue);

                    f0.p1_2.f(
                        (y6.a_2) backCallback, 
                        null, 
                        false, 
                        null, 
                        null, 
                        null, 
                        q0.f_2.b(35104535, textContentSlot, composer), 
                        composer, 
                        805306368, 
                        510
                    );

                    // This composer.q(true) pairs with the a0() call near the top of kind 1 and
                    // ends its layout.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
