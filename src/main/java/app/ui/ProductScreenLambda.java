package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.example.data.LaravelProduct;

/**
 * One class serves five composable bodies. Each branch of h() casts the three Object fields to
 * different types, so the constructor used must supply the types that branch expects. A branch
 * value outside 0 to 3 runs the default body.
 */
public final class ProductScreenLambda implements y6.o_2 {
    // Selects which composable body h() renders.
    public final int branch;
    public final Object sectionState;
    public final Object productState;
    public final Object onAction;

    /**
     * Fixes branch 3. The first argument goes to sectionState and the second to productState, the
     * reverse of the four-argument constructor's order.
     */
    public ProductScreenLambda(i0.a1_2 mutableState, i0.a1_2 mutableState2, y6.k_2 function1) {
        this.branch = 3;
        this.sectionState = mutableState;
        this.productState = mutableState2;
        this.onAction = function1;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        int branch = this.branch;
        u0.l_2 modifier = u0.l_2.a;
        i0.u0_2 empty = i0.l_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        Object action = this.onAction;
        Object section = this.sectionState;
        Object product = this.productState;
        switch (branch) {
            case 0: {
                i0.a1_2 loadingState = (i0.a1_2) product;
                i0.o2_2 languageState = (i0.o2_2) section;
                i0.e1_2 retryState = (i0.e1_2) action;
                s.k0_2 paddingValues = (s.k0_2) receiver;
                i0.p_2 composer = (i0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                u0.e_2 alignment = u0.b_2.v;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Worked case: with changed = 16, bits 2 and 4 are clear and composer.f is false,
                // giving 2 | 16 = 18, and 18 & 19 = 18. Only then is composer.D() asked whether to
                // take the R() path. With changed = 0 the value is 2 or 4, which never equals 18.
                if ((((changed & 6) == 0 ? (composer.f(paddingValues) ? 4 : 2) | changed : changed) & 19) == 18 && composer.D()) {
                    composer.R();
                } else {
                    u0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, paddingValues), 24);
                    r1.h0_2 measurePolicy = s.o_2.e(u0.b_2.n, false);
                    int boxKeyHash = composer.P;
                    i0.l1_2 compositionLocalMap = composer.m();
                    u0.o_2 boxModifier = u0.a_2.c(composer, paddedModifier);
                    t1.j_2.h.getClass();
                    t1.n_2 composeApplier = t1.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeApplier);
                    } else {
                        composer.j0();
                    }
                    t1.h_2 composeNodeBlock = t1.i_2.e;
                    i0.d_2.S(composer, measurePolicy, composeNodeBlock);
                    t1.h_2 composeNodeBlock2 = t1.i_2.d;
                    i0.d_2.S(composer, compositionLocalMap, composeNodeBlock2);
                    t1.h_2 composeNodeBlock3 = t1.i_2.f;
                    // True on every call while composer.O holds; otherwise true only when the
                    // stored value differs from boxKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKeyHash))) {
                        l3.b_2.m(boxKeyHash, composer, boxKeyHash, composeNodeBlock3);
                    }
                    t1.h_2 composeNodeBlock4 = t1.i_2.c;
                    i0.d_2.S(composer, boxModifier, composeNodeBlock4);
                    // Both arms open a group with W and close it with q(false) after their
                    // column's q(true), so the calls balance whichever arm runs.
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        composer.W(-118823773);
                        s.v_2 columnPolicy = s.t_2.a(s.j_2.h(12), alignment, composer, 54);
                        int columnKeyHash = composer.P;
                        i0.l1_2 compositionLocalMap2 = composer.m();
                        u0.o_2 columnModifier = u0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(composeApplier);
                        } else {
                            composer.j0();
                        }
                        i0.d_2.S(composer, columnPolicy, composeNodeBlock);
                        i0.d_2.S(composer, compositionLocalMap2, composeNodeBlock2);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKeyHash))) {
                            l3.b_2.m(columnKeyHash, composer, columnKeyHash, composeNodeBlock3);
                        }
                        i0.d_2.S(composer, columnModifier, composeNodeBlock4);
                        f0.n1_2.a(null, v4.a_2.g(), 0.0f, 0L, 0, composer, 0, 29);
                        String loadingText;
                        // The first text is used when languageState holds true and the English one
                        // otherwise; the same rule repeats below.
                        if (((Boolean) languageState.getValue()).booleanValue()) {
                            loadingText = "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0627\u0632 Motorix...";
                        } else {
                            loadingText = "Loading file from Motorix...";
                        }
                        f0.i2_2.b(loadingText, null, b1.w_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(-118296804);
                        s.v_2 columnPolicy = s.t_2.a(s.j_2.h(14), alignment, composer, 54);
                        int columnKeyHash = composer.P;
                        i0.l1_2 compositionLocalMap3 = composer.m();
                        u0.o_2 columnModifier = u0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(composeApplier);
                        } else {
                            composer.j0();
                        }
                        i0.d_2.S(composer, columnPolicy, composeNodeBlock);
                        i0.d_2.S(composer, compositionLocalMap3, composeNodeBlock2);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKeyHash))) {
                            l3.b_2.m(columnKeyHash, composer, columnKeyHash, composeNodeBlock3);
                        }
                        i0.d_2.S(composer, columnModifier, composeNodeBlock4);
                        String str;
                        if (((Boolean) languageState.getValue()).booleanValue()) {
                            str = "\u0641\u0627\u06cc\u0644 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f. \u0648\u0631\u0648\u062f \u062d\u0633\u0627\u0628\u060c \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u062d\u0635\u0648\u0644 \u0648 \u0641\u0627\u06cc\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u200c\u0634\u062f\u0647 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.";
                        } else {
                            str = "The section file could not be loaded. Check the account, product access, and uploaded file.";
                        }
                        f0.i2_2.b(str, null, v4.a_2.f(), 0L, null, 0L, new n2.i_2(3), n9.h_2.G(22), 0, false, 0, 0, null, composer, 0, 6, 129530);
                        // The stored callback is reused. A new one is built and stored only when
                        // composer.f reports true for retryState or the slot still equals empty.
                        boolean retryChanged = composer.f(retryState);
                        Object remembered = composer.M();
                        if (retryChanged || remembered == empty) {
                            remembered = new e4.k_2(6, retryState);
                            composer.g0(remembered);
                        }
                        y6.a_2 callback = (y6.a_2) remembered;
                        s.l0_2 buttonPadding = f0.j_2.a;
                        f0.p1_2.a(callback, null, false, null, f0.j_2.a(v4.a_2.a(), composer), null, null, null, q0.f_2.b(1980593949, new PurchaseGuideContent(2, languageState), composer), composer, 805306368, 494);
                        composer.q(true);
                        composer.q(false);
                    }
                    // Matches the a0 that opened the outer node; each a0 in this body needs
                    // exactly one q(true).
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                i0.a1_2 mutableState = (i0.a1_2) product;
                y6.a_2 callback = (y6.a_2) action;
                i0.o2_2 mutableState2 = (i0.o2_2) section;
                t.b_2 item = (t.b_2) receiver;
                i0.p_2 composer = (i0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Only bits 16 and 1 matter here. With changed = 16 the result is 16 and
                // composer.D() decides; with changed = 17 the result is 17 and the body always
                // runs.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else if (((app.data.local.UserEntity) mutableState.getValue()) == null) {
                    composer.W(-1472162928);
                    f0.p1_2.b(androidx.compose.foundation.layout.c_2.a, x.e_2.a(16), f0.p1_2.g(b1.w_2.b(0.12f, v4.a_2.f()), composer, 0), null, ga.d_2.a(1, b1.w_2.b(0.5f, v4.a_2.f())), q0.f_2.b(179477837, new AuthNoticeContent(callback, mutableState2, 1), composer), composer, 196614, 8);
                    composer.q(false);
                } else {
                    composer.W(-1469342765);
                    f0.p1_2.b(androidx.compose.foundation.layout.c_2.a, x.e_2.a(16), f0.p1_2.g(v4.a_2.d(), composer, 0), null, ga.d_2.a(1, b1.w_2.b(0.35f, v4.a_2.g())), q0.f_2.b(-1278785692, new PinoutCardLambda(mutableState2, mutableState, 2), composer), composer, 196614, 8);
                    composer.q(false);
                }
                return unit;
            }
            case 2: {
                // The three strings come from productState, sectionState and onAction in that
                // order, so callers pass title, subtitle and caption in the four-argument
                // constructor's order.
                String title = (String) product;
                String subtitle = (String) section;
                String caption = (String) action;
                s.w_2 cardScope = (s.w_2) receiver;
                i0.p_2 composer = (i0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    u0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.e(modifier, 14).f(androidx.compose.foundation.layout.c_2.b);
                    s.e_2 arrangement = s.j_2.g;
                    u0.e_2 alignment = u0.b_2.u;
                    s.v_2 columnPolicy = s.t_2.a(arrangement, alignment, composer, 6);
                    int keyHash = composer.P;
                    i0.l1_2 compositionLocalMap = composer.m();
                    u0.o_2 cardColumnModifier = u0.a_2.c(composer, cardModifier);
                    t1.j_2.h.getClass();
                    t1.n_2 composeApplier = t1.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeApplier);
                    } else {
                        composer.j0();
                    }
                    t1.h_2 composeNodeBlock = t1.i_2.e;
                    i0.d_2.S(composer, columnPolicy, composeNodeBlock);
                    t1.h_2 composeNodeBlock2 = t1.i_2.d;
                    i0.d_2.S(composer, compositionLocalMap, composeNodeBlock2);
                    t1.h_2 composeNodeBlock3 = t1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        l3.b_2.m(keyHash, composer, keyHash, composeNodeBlock3);
                    }
                    t1.h_2 composeNodeBlock4 = t1.i_2.c;
                    i0.d_2.S(composer, cardColumnModifier, composeNodeBlock4);
                    f0.i2_2.b(title, null, 0L, n9.h_2.G(28), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    s.v_2 innerPolicy = s.t_2.a(s.j_2.c, alignment, composer, 0);
                    int innerKeyHash = composer.P;
                    i0.l1_2 compositionLocalMap2 = composer.m();
                    u0.o_2 textColumnModifier = u0.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeApplier);
                    } else {
                        composer.j0();
                    }
                    i0.d_2.S(composer, innerPolicy, composeNodeBlock);
                    i0.d_2.S(composer, compositionLocalMap2, composeNodeBlock2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(innerKeyHash))) {
                        l3.b_2.m(innerKeyHash, composer, innerKeyHash, composeNodeBlock3);
                    }
                    i0.d_2.S(composer, textColumnModifier, composeNodeBlock4);
                    f0.i2_2.b(subtitle, null, ScreenColors.textColor(), n9.h_2.G(14), h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    f0.i2_2.b(caption, null, b1.w_2.b(0.5f, ScreenColors.textColor()), n9.h_2.G(10), null, 0L, null, n9.h_2.G(14), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    // These two q(true) calls close the inner column and then the outer one, one
                    // for each a0 above. Adding a nested node needs another matching pair.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                i0.o2_2 mutableState2 = (i0.o2_2) section;
                i0.o2_2 mutableState3 = (i0.o2_2) product;
                y6.k_2 function1 = (y6.k_2) action;
                s.k0_2 paddingValues = (s.k0_2) receiver;
                i0.p_2 composer = (i0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingVal");
                if ((((changed & 6) == 0 ? (composer.f(paddingValues) ? 4 : 2) | changed : changed) & 19) == 18 && composer.D()) {
                    composer.R();
                } else {
                    u0.o_2 listModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, paddingValues), 16);
                    s.g_2 spacing = s.j_2.h(10);
                    // Uses | rather than ||, so composer.f is called for all three inputs on every
                    // pass, even when the first already reports true.
                    boolean stateChanged = composer.f(mutableState2) | composer.f(mutableState3) | composer.f(function1);
                    Object remembered = composer.M();
                    // The list builder is rebuilt only when composer.f reports one of the three
                    // inputs or nothing has been stored yet.
                    if (stateChanged || remembered == empty) {
                        remembered = new ProductListContent2(mutableState2, mutableState3, function1, 1);
                        composer.g0(remembered);
                    }
                    n9.a_2.c(24576, 238, composer, null, spacing, null, null, null, listModifier, (y6.k_2) remembered, false);
                }
                return unit;
            }
            default: {
                LaravelProduct laravelProduct = (LaravelProduct) product;
                i0.o2_2 mutableState2 = (i0.o2_2) section;
                i0.o2_2 languageState = (i0.o2_2) action;
                s.r0_2 rowScope = (s.r0_2) receiver;
                i0.p_2 composer = (i0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    String label;
                    // The order matters. The null check comes before getPrice, so a null product
                    // never reaches getPrice. mutableState2 only affects free products: a priced
                    // product shows the buy label whatever mutableState2 holds.
                    if (((Boolean) mutableState2.getValue()).booleanValue() && laravelProduct != null && laravelProduct.getPrice() == 0) {
                        label = CatalogScreens.readBoolean(languageState)
                                ? "\u062f\u0631 \u062d\u0627\u0644 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc..."
                                : "Activating...";
                    } else if (laravelProduct == null) {
                        label = CatalogScreens.readBoolean(languageState)
                                ? "\u062f\u0631\u06cc\u0627\u0641\u062a \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a"
                                : "Reload product";
                    } else if (laravelProduct.getPrice() == 0) {
                        label = CatalogScreens.readBoolean(languageState)
                                ? "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646"
                                : "Activate free";
                    } else {
                        label = CatalogScreens.readBoolean(languageState)
                                ? "\u062e\u0631\u06cc\u062f \u0627\u06cc\u0646 \u067e\u06a9\u06cc\u062c \u0627\u0632 \u0633\u0627\u06cc\u062a Motorix"
                                : "Buy this package on Motorix";
                    }
                    f0.i2_2.b(label, null, v4.a_2.e(), n9.h_2.G(12), h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes branch 1. productState is the state checked for null, and onAction is the callback
     * passed to the first card.
     */
    public ProductScreenLambda(i0.a1_2 productState, y6.a_2 onAction, i0.o2_2 sectionState) {
        this.branch = 1;
        this.productState = productState;
        this.onAction = onAction;
        this.sectionState = sectionState;
    }

    /**
     * General form; branch is taken as given, with no range check.
     */
    public ProductScreenLambda(Object productState, Object sectionState, Object onAction, int branch) {
        this.branch = branch;
        this.productState = productState;
        this.sectionState = sectionState;
        this.onAction = onAction;
    }
}
