/*
 * Picks the screen to draw from the string held in screenState and wires each screen's callbacks
 * to the state holders given to the constructor. "fullscreen_viewer" draws the product screen
 * directly, and "home" calls f0.v1.a with home and search content. Every other value is drawn
 * inside one shared background container, where a chain of string comparisons picks the register,
 * login, subcategories, manufacturers, models, product detail, error codes, technical vocabulary
 * or package store screen. Callbacks are stored through the composer and reused, and holders set
 * by one route's callback, such as the subcategory, manufacturer and product ids, are read by the
 * screen of a later route.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class PageRouter implements y6.n_2 {
    /**
     * Holds the route string; j compares it in each branch, and every callback built in j captures
     * it.
     */
    public final i0.a1_2 screenState;
    public final ChecklightViewModel viewModel;
    /**
     * Read with g() as the int product id by the fullscreen and product_detail routes; the models
     * callback and the home search content also capture it.
     */
    public final i0.e1_2 productIdState;
    /**
     * Read as a String by the fullscreen and product_detail routes, and captured by the home
     * search content.
     */
    public final i0.a1_2 productNameState;
    /**
     * Base modifier for both the home call and the shared container; each route extends it with
     * c_2.b.
     */
    public final u0.o_2 modifier;
    public final Context context;
    /**
     * Read as a Boolean by the subcategories route and captured by the home contents and both auth
     * actions, which are rebuilt when composer.f reports true for it.
     */
    public final i0.a1_2 languageState;
    /**
     * Passed only to the home content.
     */
    public final i0.o2_2 homeListState;
    /**
     * Passed to both the home content and the search content, nowhere else.
     */
    public final i0.o2_2 drawerState;
    /**
     * Read as a String by the subcategories and product_detail routes, and captured by the home
     * search content.
     */
    public final i0.a1_2 categoryState;
    /**
     * These two are captured by the subcategories select callback and read back as strings by the
     * manufacturers route.
     */
    public final i0.a1_2 subcategoryIdState;
    public final i0.a1_2 subcategoryNameState;
    /**
     * These two are captured by the manufacturers select callback; the models route reads the id
     * with g() and the name as a String.
     */
    public final i0.e1_2 manufacturerIdState;
    public final i0.a1_2 manufacturerNameState;

    public PageRouter(i0.a1_2 screenState, ChecklightViewModel viewModel, i0.e1_2 productIdState, i0.a1_2 productNameState, u0.o_2 modifier, Context context, i0.a1_2 languageState, i0.a1_2 homeListState, i0.a1_2 drawerState, i0.a1_2 categoryState, i0.a1_2 subcategoryIdState, i0.a1_2 subcategoryNameState, i0.e1_2 manufacturerIdState, i0.a1_2 manufacturerNameState) {
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.productIdState = productIdState;
        this.productNameState = productNameState;
        this.modifier = modifier;
        this.context = context;
        this.languageState = languageState;
        this.homeListState = homeListState;
        this.drawerState = drawerState;
        this.categoryState = categoryState;
        this.subcategoryIdState = subcategoryIdState;
        this.subcategoryNameState = subcategoryNameState;
        this.manufacturerIdState = manufacturerIdState;
        this.manufacturerNameState = manufacturerNameState;
    }

    /**
     * The route is read with getValue up to three times per pass, at the fullscreen, home and
     * container tests, so a change to screenState is picked up the next time j runs.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        // Skip recomposition when nothing changed
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            // Only the two lowest bits of the second argument are tested: 6 (binary 110) masks to
            // 2 and, with composer.D() true, reaches this call so nothing below runs; 7 masks to 3
            // and renders.
            composer.R();
        } else {
            i0.a1_2 mutableState = this.screenState;
            // Intrinsics.areEqual is null-safe, so a null route fails every comparison and ends in
            // the empty fallback branch inside the container.
            boolean isFullscreen = Intrinsics.areEqual(mutableState.getValue(), "fullscreen_viewer");
            ChecklightViewModel checklightViewModel = this.viewModel;
            i0.e1_2 mutableIntState = this.productIdState;
            i0.a1_2 mutableState2 = this.productNameState;
            // Marker for an empty stored slot: each composer.M() result below is compared with it,
            // and only on a match is a new callback built and passed to composer.g0, so later
            // passes reuse the stored instance.
            i0.u0_2 empty = i0.l_2.a;
            if (isFullscreen) {
                // Each branch passes its own key to W and ends with q(false); the two calls must
                // stay paired in any new or changed branch.
                composer.W(-1341973641);
                int intValue = mutableIntState.g();
                String str = (String) mutableState2.getValue();
                Object rememberedValue = composer.M();
                if (rememberedValue == empty) {
                    // The callback captures screenState; the int 8 picks behaviour inside
                    // StateUpdateAction, and this method gives each instance of that class a
                    // different number.
                    rememberedValue = new StateUpdateAction(mutableState, 8);
                    composer.g0(rememberedValue);
                }
                CatalogScreens.productScreen(checklightViewModel, intValue, str, (y6.a_2) rememberedValue, composer, 3072);
                composer.q(false);
            } else {
                composer.W(-1341254596);
                // Only the home route skips the shared container built in the else branch below.
                boolean isHome = Intrinsics.areEqual(mutableState.getValue(), "home");
                u0.o_2 baseModifier = this.modifier;
                Context context = this.context;
                i0.a1_2 mutableState3 = this.languageState;
                i0.a1_2 mutableState4 = this.categoryState;
                if (isHome) {
                    composer.W(-1341398498);
                    long backgroundColor = v4.ColorKt.getBackgroundColor();
                    // The same 0 value fills all four arguments of s.a0_2.
                    float padding = 0;
                    s.a0_2 paddingValues = new s.a0_2(padding, padding, padding, padding);
                    i0.o2_2 mutableState5 = this.drawerState;
                    // Both lambdas are wrapped by q0.f_2.b with fixed keys; both get
                    // languageState, screenState and drawerState, and only the search content also
                    // gets the product id, product name and category holders that later routes
                    // read.
                    f0.v1.a(baseModifier.f(androidx.compose.foundation.layout.c_2.b),
                            q0.f_2.b(851463518, new HomeScreenContent(checklightViewModel, context, mutableState3, this.homeListState, mutableState5, mutableState), composer), null, null, null, 0, backgroundColor, 0L, paddingValues,
                            q0.f_2.b(-845724375, new SearchScreenContent(context, mutableState3, mutableState, mutableState2, mutableState4, mutableIntState, mutableState5, checklightViewModel), composer), composer, 805306416, 188);
                    composer.q(false);
                } else {
                    composer.W(-1335520619);
                    // Every non-home route is drawn inside this one container, so its modifier,
                    // background colour and measure policy apply to all of them.
                    u0.o_2 modifierBackground = androidx.compose.foundation.a_2.a(baseModifier.f(androidx.compose.foundation.layout.c_2.b),
                            v4.ColorKt.getBackgroundColor(), b1.m0_2.a);
                    r1.h0_2 measurePolicy = s.o_2.e(u0.b_2.j, false);
                    // The steps from here to the modifier write run in a fixed order: read the key
                    // hash, call a0, call l with the node constructor when composer.O is true or
                    // j0 otherwise, then write the measure policy, the locals, the hash and the
                    // modifier.
                    int compositeKeyHash = composer.P;
                    i0.l1_2 compositionLocalMap = composer.m();
                    u0.o_2 modifierMaterialized = u0.a_2.c(composer, modifierBackground);
                    t1.j_2.h.getClass();
                    t1.n_2 nodeConstructor = t1.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    i0.d_2.S(composer, measurePolicy, t1.i_2.e);
                    i0.d_2.S(composer, compositionLocalMap, t1.i_2.d);
                    t1.h_2 setCompositeKeyHash = t1.i_2.f;
                    // The hash is written only when composer.O is true or the stored value from
                    // composer.M() differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        l3.b_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    i0.d_2.S(composer, modifierMaterialized, t1.i_2.c);
                    // The route string is read once here and compared with each literal in turn;
                    // the first match draws its screen.
                    String str2 = (String) mutableState.getValue();
                    if (Intrinsics.areEqual(str2, "register")) {
                        composer.W(-634414157);
                        // The non-short-circuit | makes composer.h(context) and
                        // composer.f(languageState) both run on every pass, even when the first is
                        // already true.
                        boolean zChanged = composer.h(context) | composer.f(mutableState3);
                        Object rememberedValue = composer.M();
                        if (zChanged || rememberedValue == empty) {
                            // The last argument, 0 here and 1 in the login branch, is the only
                            // difference between the two auth success actions.
                            rememberedValue = new AuthSuccessAction(mutableState, context, mutableState3, 0);
                            composer.g0(rememberedValue);
                        }
                        y6.a_2 callback = (y6.a_2) rememberedValue;
                        Object rememberedValue2 = composer.M();
                        if (rememberedValue2 == empty) {
                            // Codes 18 and 19 here and 20 and 21 for login; each StateUpdateAction
                            // code appears once in this method.
                            rememberedValue2 = new StateUpdateAction(mutableState, 18);
                            composer.g0(rememberedValue2);
                        }
                        y6.a_2 callback2 = (y6.a_2) rememberedValue2;
                        Object rememberedValue3 = composer.M();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new StateUpdateAction(mutableState, 19);
                            composer.g0(rememberedValue3);
                        }
                        CatalogScreens.RegistrationScreen(checklightViewModel, callback, callback2, (y6.a_2) rememberedValue3, composer, 3456);
                        composer.q(false);
                    } else if (Intrinsics.areEqual(str2, "login")) {
                        composer.W(-633530874);
                        boolean zChanged2 = composer.h(context) | composer.f(mutableState3);
                        Object rememberedValue4 = composer.M();
                        if (zChanged2 || rememberedValue4 == empty) {
                            rememberedValue4 = new AuthSuccessAction(mutableState, context, mutableState3, 1);
                            composer.g0(rememberedValue4);
                        }
                        y6.a_2 callback3 = (y6.a_2) rememberedValue4;
                        Object rememberedValue5 = composer.M();
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new StateUpdateAction(mutableState, 20);
                            composer.g0(rememberedValue5);
                        }
                        y6.a_2 callback4 = (y6.a_2) rememberedValue5;
                        Object rememberedValue6 = composer.M();
                        if (rememberedValue6 == empty) {
                            rememberedValue6 = new StateUpdateAction(mutableState, 21);
                            composer.g0(rememberedValue6);
                        }
                        CatalogScreens.loginScreen(checklightViewModel, callback3, callback4, (y6.a_2) rememberedValue6, composer, 3456);
                        composer.q(false);
                    } else {
                        boolean isSubcategories = Intrinsics.areEqual(str2, "subcategories");
                        i0.a1_2 mutableState6 = this.subcategoryIdState;
                        i0.a1_2 mutableState7 = this.subcategoryNameState;
                        if (isSubcategories) {
                            composer.W(-632658441);
                            String str3 = (String) mutableState4.getValue();
                            // languageState must hold a non-null Boolean; booleanValue on a null
                            // throws a NullPointerException.
                            boolean zBooleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                            Object rememberedValue7 = composer.M();
                            if (rememberedValue7 == empty) {
                                // Captures the subcategory id and name holders and screenState;
                                // the manufacturers route below reads those same two holders.
                                rememberedValue7 = new FilterSelectLambda(mutableState6, mutableState7, mutableState);
                                composer.g0(rememberedValue7);
                            }
                            y6.n_2 function2 = (y6.n_2) rememberedValue7;
                            Object rememberedValue8 = composer.M();
                            if (rememberedValue8 == empty) {
                                rememberedValue8 = new StateUpdateAction(mutableState, 9);
                                composer.g0(rememberedValue8);
                            }
                            CatalogScreens.VehicleGroupScreen(checklightViewModel, str3, zBooleanValue, function2, (y6.a_2) rememberedValue8, composer, 27648);
                            composer.q(false);
                        } else {
                            boolean isManufacturers = Intrinsics.areEqual(str2, "manufacturers");
                            i0.e1_2 mutableIntState2 = this.manufacturerIdState;
                            i0.a1_2 mutableState8 = this.manufacturerNameState;
                            if (isManufacturers) {
                                composer.W(-631801415);
                                String str4 = (String) mutableState6.getValue();
                                String str5 = (String) mutableState7.getValue();
                                Object rememberedValue9 = composer.M();
                                if (rememberedValue9 == empty) {
                                    // Unlike the subcategories version, this one takes the int
                                    // manufacturer id holder and an extra 0; the models route
                                    // reads that id with g() and the name as a String.
                                    rememberedValue9 = new FilterSelectLambda(mutableIntState2, mutableState8, mutableState, 0);
                                    composer.g0(rememberedValue9);
                                }
                                y6.n_2 function22 = (y6.n_2) rememberedValue9;
                                Object rememberedValue10 = composer.M();
                                if (rememberedValue10 == empty) {
                                    rememberedValue10 = new StateUpdateAction(mutableState, 10);
                                    composer.g0(rememberedValue10);
                                }
                                CatalogScreens.manufacturerScreen(checklightViewModel, str4, str5, function22, (y6.a_2) rememberedValue10, composer, 27648);
                                composer.q(false);
                            } else if (Intrinsics.areEqual(str2, "models")) {
                                composer.W(-630923030);
                                int intValue2 = mutableIntState2.g();
                                String str6 = (String) mutableState8.getValue();
                                // Rebuilt when composer.h reports true for the view model, not
                                // only on an empty slot, since the callback holds the view model
                                // itself.
                                boolean zChanged3 = composer.h(checklightViewModel);
                                Object rememberedValue11 = composer.M();
                                if (zChanged3 || rememberedValue11 == empty) {
                                    // Captures productIdState, which the product_detail and
                                    // fullscreen_viewer routes read back as the product id.
                                    rememberedValue11 = new ProductListContent2(mutableIntState, checklightViewModel, mutableState, 0);
                                    composer.g0(rememberedValue11);
                                }
                                y6.k_2 function1 = (y6.k_2) rememberedValue11;
                                Object rememberedValue12 = composer.M();
                                if (rememberedValue12 == empty) {
                                    rememberedValue12 = new StateUpdateAction(mutableState, 12);
                                    composer.g0(rememberedValue12);
                                }
                                CatalogScreens.modelScreen(checklightViewModel, intValue2, str6, function1, (y6.a_2) rememberedValue12, composer, 24576);
                                composer.q(false);
                            } else if (Intrinsics.areEqual(str2, "product_detail")) {
                                composer.W(-630056766);
                                // Reads the product id, name and category held from earlier
                                // routes; none of them is set in this branch.
                                int intValue3 = mutableIntState.g();
                                String str7 = (String) mutableState2.getValue();
                                String str8 = (String) mutableState4.getValue();
                                Object rememberedValue13 = composer.M();
                                if (rememberedValue13 == empty) {
                                    rememberedValue13 = new StateUpdateAction(mutableState, 13);
                                    composer.g0(rememberedValue13);
                                }
                                y6.a_2 callback5 = (y6.a_2) rememberedValue13;
                                Object rememberedValue14 = composer.M();
                                if (rememberedValue14 == empty) {
                                    rememberedValue14 = new StateUpdateAction(mutableState, 14);
                                    composer.g0(rememberedValue14);
                                }
                                // Two separate state callbacks, codes 13 and 14, are passed after
                                // the category string.
                                CatalogScreens.ProductDetailScreen(checklightViewModel, intValue3, str7, str8, callback5, (y6.a_2) rememberedValue14, composer, 221184);
                                composer.q(false);
                            } else if (Intrinsics.areEqual(str2, "error_codes")) {
                                composer.W(-629290663);
                                Object rememberedValue15 = composer.M();
                                if (rememberedValue15 == empty) {
                                    rememberedValue15 = new StateUpdateAction(mutableState, 15);
                                    composer.g0(rememberedValue15);
                                }
                                // The error codes, technical vocabulary and package store screens
                                // get only the view model and one state callback each.
                                CatalogScreens.CodeListScreen(checklightViewModel, (y6.a_2) rememberedValue15, composer, 48);
                                composer.q(false);
                            } else if (Intrinsics.areEqual(str2, "technical_vocabulary")) {
                                composer.W(-628906480);
                                Object rememberedValue16 = composer.M();
                                if (rememberedValue16 == empty) {
                                    rememberedValue16 = new StateUpdateAction(mutableState, 16);
                                    composer.g0(rememberedValue16);
                                }
                                CatalogScreens.TechnicalLanguageScreen(checklightViewModel, (y6.a_2) rememberedValue16, composer, 48);
                                composer.q(false);
                            } else {
                                if (Intrinsics.areEqual(str2, "packages_store")) {
                                    composer.W(-628519786);
                                    Object rememberedValue17 = composer.M();
                                    if (rememberedValue17 == empty) {
                                        rememberedValue17 = new StateUpdateAction(mutableState, 17);
                                        composer.g0(rememberedValue17);
                                    }
                                    CatalogScreens.ProductListScreen(checklightViewModel, (y6.a_2) rememberedValue17, composer, 48);
                                } else {
                                    // An unknown route still passes a key to W but draws no
                                    // screen, leaving the container empty.
                                    composer.W(-654838631);
                                }
                                // Balances whichever of the two W calls above ran, package store
                                // or fallback.
                                composer.q(false);
                            }
                        }
                    }
                    // After any route screen, q(true) and then q(false) run in that order; the
                    // q(false) balances the W call made when this container branch began.
                    composer.q(true);
                    composer.q(false);
                }
                // Balances the W call made when the fullscreen test failed, on both the home and
                // the container path.
                composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
