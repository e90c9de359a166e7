/*
 * Implements a three-argument callback whose behaviour depends on kind: kind 0 draws a filled card
 * for one category, kind 1 draws that card's body, and any other kind (2 from the Context
 * constructor) handles a tap on a category. Kind 0 builds a kind-1 instance that carries the same
 * category name, view model and four state holders as its own content. The body reads
 * categoryState, selectedState and signedInState to decide whether a status line appears and what
 * colour it has. The click handler reads sessionState and writes categoryState, selectedState and
 * the route held in stateValue.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;

import app.data.local.UserEntity;
import app.ui.theme.AppTheme;

public final class CategoryScreenContent implements y6.o_2 {
    /**
     * Picks the branch in h: 0 for the card, 1 for the body, anything else for the click handler.
     */
    public final int kind;
    /**
     * Holds a Context for the click handler and the category name String for kinds 0 and 1; h
     * casts it by kind, so a kind that does not match the constructor used throws
     * ClassCastException.
     */
    public final Object contextValue;
    /**
     * Holds the route state holder for the click handler and the ChecklightViewModel for kinds 0
     * and 1.
     */
    public final Object stateValue;
    /**
     * The click handler treats a null value here as no signed-in user; the body passes it to
     * CatalogScreens.readBoolean and to the button content.
     */
    public final i0.o2_2 sessionState;
    public final i0.o2_2 categoryState;
    public final i0.o2_2 selectedState;
    public final i0.o2_2 signedInState;

    /**
     * Builds the click handler with kind fixed at 2; sessionState comes fifth here although it is
     * declared fourth among the fields.
     */
    public CategoryScreenContent(Context context, i0.a1_2 stateValue, i0.a1_2 categoryState, i0.a1_2 selectedState, i0.o2_2 sessionState, i0.a1_2 signedInState) {
        this.kind = 2;
        this.contextValue = context;
        this.stateValue = stateValue;
        this.categoryState = categoryState;
        this.selectedState = selectedState;
        this.sessionState = sessionState;
        this.signedInState = signedInState;
    }

    // kind 0: category card item, 1: card body, 2: category click handler
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        i0.o2_2 mutableState2 = this.signedInState;
        i0.o2_2 mutableState3 = this.sessionState;
        i0.o2_2 mutableState4 = this.selectedState;
        i0.o2_2 mutableState5 = this.categoryState;
        // Every branch returns this value.
        Object unit = kotlin.Unit.INSTANCE;
        Object obj4 = this.stateValue;
        Object obj5 = this.contextValue;
        switch (i) {
            case 0:
                String categoryName = (String) obj5;
                ChecklightViewModel viewModel = (ChecklightViewModel) obj4;
                t.b_2 item = (t.b_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int i2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When i2 masked with 17 equals 16 and composer.D() returns true, only
                // composer.R() is called and no card is emitted.
                if ((i2 & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The card's content argument is a kind-1 instance with this card's name, view
                    // model and state holders, so the body reads the same state as the card.
                    f0.p1_2.b(fillElement, null, f0.p1_2.g(AppTheme.color(), composer, 0), null, ga.d_2.a(1, b1.w_2.b(0.3F, AppTheme.alpha())), q0.f_2.b(151532110, new CategoryScreenContent(categoryName, viewModel, this.sessionState, this.categoryState, this.selectedState, this.signedInState, 1), composer), composer, 196614, 10);
                }
                return unit;
            case 1:
                String categoryName2 = (String) obj5;
                ChecklightViewModel viewModel2 = (ChecklightViewModel) obj4;
                s.w_2 Card = (s.w_2) obj;
                i0.p_2 composer2 = (i0.p_2) obj2;
                int i3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((i3 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    // The body is padded by 16 and arranged with the measure policy built on the
                    // next line.
                    u0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(u0.l_2.a, 16);
                    s.v_2 measurePolicy = s.t_2.a(s.j_2.h(10), u0.b_2.u, composer2, 6);
                    int compoundKey = composer2.P;
                    i0.l1_2 currentCompositionLocalMap = composer2.m();
                    u0.o_2 modifier = u0.a_2.c(composer2, paddedModifier);
                    t1.j_2.h.getClass();
                    t1.n_2 constructor = t1.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.j0();
                    }
                    i0.d_2.S(composer2, measurePolicy, t1.i_2.e);
                    i0.d_2.S(composer2, currentCompositionLocalMap, t1.i_2.d);
                    t1.h_2 setCompositeKeyHash = t1.i_2.f;
                    // The key hash is written again only when composer.O is true or the value from
                    // M differs from compoundKey.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(compoundKey))) {
                        l3.b_2.m(compoundKey, composer2, compoundKey, setCompositeKeyHash);
                    }
                    i0.d_2.S(composer2, modifier, t1.i_2.c);
                    // When readBoolean returns true the escaped-Unicode hint is used, otherwise
                    // the English one.
                    String hint = CatalogScreens.readBoolean(this.sessionState)
                            ? "\u067e\u0633 \u0627\u0632 \u062e\u0631\u06cc\u062f \u062a\u0627\u06cc\u06cc\u062f\u0634\u062f\u0647 \u062f\u0631 \u0633\u0627\u06cc\u062a\u060c \u0648\u0636\u0639\u06cc\u062a \u062f\u0633\u062a\u0631\u0633\u06cc \u0631\u0627 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u06a9\u0646\u06cc\u062f."
                            : "After a verified website purchase, sync your access status.";
                    long d2 = AppTheme.alpha();
                    h2.j_2 fontStyle = h2.j_2.o;
                    f0.i2_2.b(hint, null, d2, n9.h_2.G(13), fontStyle, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    // The status line appears only when categoryState holds a non-null string and
                    // selectedState equals this card's name; for example, with selectedState
                    // "engine" and message "ok", the "engine" card shows "ok" and a "brakes" card
                    // shows nothing.
                    if (((java.lang.String)mutableState5.getValue()) == null ? false : Intrinsics.areEqual((Object)mutableState4.getValue(), (Object)categoryName2)) {
                        // Both branches call W with their own key and are followed by the same
                        // q(false), so exactly one W runs before that q call.
                        composer2.W(1070910648);
                        String message = (String) mutableState5.getValue();
                        Intrinsics.checkNotNull(message);
                        // positiveColor is used only when signedInState holds Boolean.TRUE; FALSE
                        // or null gives negativeColor().
                        long d3 = Intrinsics.areEqual((Object)mutableState2.getValue(), (Object)Boolean.TRUE) ? AppTheme.positiveColor : AppTheme.negativeColor();
                        f0.i2_2.b(message, null, d3, n9.h_2.G(12), fontStyle, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    } else {
                        composer2.W(735992042);
                    }
                    composer2.q(false);
                    s.l0_2 padding = f0.j_2.a;
                    f0.i_2 colors = f0.j_2.a(AppTheme.alpha(), composer2);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    x.d_2 cornerShape = x.e_2.a(8);
                    // A new CheckoutAction is built and passed to g0 only when h or f reports a
                    // change for the view model or category name, or M returned the i0.l_2.a
                    // marker; otherwise the object returned by M is used as it is.
                    boolean changed = composer2.h(viewModel2) | composer2.f(categoryName2);
                    Object onClick = composer2.M();
                    if (changed || onClick == i0.l_2.a) {
                        onClick = new CheckoutAction(viewModel2, categoryName2, 0);
                        composer2.g0(onClick);
                    }
                    // The button spans the full width with corner size 8, and its label content is
                    // PurchaseGuideContent kind 14 over sessionState.
                    f0.p1_2.a((y6.a_2) onClick, fillWidth, false, cornerShape, colors, null, null, null, 
                            q0.f_2.b(167622440, new PurchaseGuideContent(14, mutableState3), composer2), composer2, 805306416, 484);
                    composer2.q(true);
                }
                return unit;
            default:
                // Click handler: obj is the category name, obj2 a Boolean and obj3 a label;
                // neither string may be null.
                Context context = (Context) obj5;
                i0.a1_2 stateValue = (i0.a1_2) obj4;
                i0.a1_2 categoryState = (i0.a1_2) mutableState5;
                i0.a1_2 selectedState = (i0.a1_2) mutableState4;
                i0.o2_2 signedInState = (i0.a1_2) mutableState2;
                String string = (String) obj;
                boolean booleanValue = (Boolean) obj2;
                String string2 = (String) obj3;
                Intrinsics.checkNotNullParameter(string, "categoryName");
                Intrinsics.checkNotNullParameter(string2, "label");
                // With no UserEntity, a short toast is shown, in the language chosen by
                // signedInState's Boolean, and the route becomes "login"; category and selection
                // stay unchanged.
                if ((UserEntity) mutableState3.getValue() == null) {
                    Toast.makeText(context, ((Boolean) signedInState.getValue()).booleanValue() ? "\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0628\u0647 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0634\u0648\u06cc\u062f" : "Please sign in to open this section", Toast.LENGTH_SHORT).show();
                    stateValue.setValue("login");
                } else if (booleanValue) {
                    categoryState.setValue(string);
                    selectedState.setValue(string2);
                    stateValue.setValue("subcategories");
                } else if (string.equals("error_codes")) {
                    stateValue.setValue("error_codes");
                } else if (string.equals("technical_vocabulary")) {
                    stateValue.setValue("technical_vocabulary");
                }
                return unit;
        }
    }

    /**
     * Builds the card (kind 0) or body (kind 1) variant; the name goes into contextValue and the
     * view model into stateValue.
     */
    public CategoryScreenContent(String categoryName, ChecklightViewModel viewModel, i0.o2_2 sessionState, i0.o2_2 categoryState, i0.o2_2 selectedState, i0.o2_2 signedInState, int kind) {
        this.kind = kind;
        this.contextValue = categoryName;
        this.stateValue = viewModel;
        this.sessionState = sessionState;
        this.categoryState = categoryState;
        this.selectedState = selectedState;
        this.signedInState = signedInState;
    }
}
