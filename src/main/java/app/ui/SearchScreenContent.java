/*
 * Supplies the padded body of a search screen in one of two forms, chosen by which constructor was
 * used. The Context form sets up a layout node and hands CatalogScreens.searchScreen a set of
 * cached content builders and callbacks. The list form caches a ProductListContent3 over a list of
 * brands and passes it to n9.a_2.c with padding and spacing. Both forms share the same fields.
 * context holds a Context or a List depending on branch, so h casts it per branch. Each cached
 * object except StateUpdateAction is rebuilt when one of the inputs it was created from reports a
 * change.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.List;

public final class SearchScreenContent implements y6.o_2 {

    public final Object context;
    public final i0.a1_2 brandState;
    public final i0.a1_2 modelState;
    public final i0.o2_2 filterState;
    public final i0.o2_2 sortState;
    public final Object clickHandler;
    public final ChecklightViewModel config;
    public final i0.o2_2 queryState;
    /**
     * The first constructor sets branch to 0 and the second sets it to 1; h switches on it.
     */
    public final int branch;

    public SearchScreenContent(Context context, i0.a1_2 brandState, i0.a1_2 modelState,
                               i0.a1_2 filterState, i0.a1_2 sortState, i0.e1_2 clickHandler,
                               i0.o2_2 queryState, ChecklightViewModel config) {
        this.branch = 0;
        this.config = config;
        this.queryState = queryState;
        this.context = context;
        this.brandState = brandState;
        this.modelState = modelState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.clickHandler = clickHandler;
    }

    /**
     * The brands List is stored in the context field, so the default branch of h casts that field
     * back to List.
     */
    public SearchScreenContent(i0.a1_2 queryState, List brandsList, i0.a1_2 brandState,
                               i0.a1_2 filterState, i0.a1_2 modelState,
                               ChecklightViewModel config, i0.a1_2 sortState,
                               y6.n_2 clickHandler) {
        this.branch = 1;
        this.queryState = queryState;
        this.context = brandsList;
        this.brandState = brandState;
        this.filterState = filterState;
        this.modelState = modelState;
        this.config = config;
        this.sortState = sortState;
        this.clickHandler = clickHandler;
    }

    @Override
    public final Object h(Object obj1, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                s.k0_2 innerPaddingValues = (s.k0_2) obj1;
                i0.p_2 composer = (i0.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // A null padding argument throws here before any composer call is made.
                Intrinsics.checkNotNullParameter(innerPaddingValues, "innerPadding");

                // Recompose unless the padding is unchanged and the composer may skip
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(innerPaddingValues) ? 4 : 2) : changedFlags) & 19) != 18 || !composer.D()) {
                    u0.o_2 outerColumnModifier = androidx.compose.foundation.layout.b_2.d(
                            androidx.compose.foundation.layout.c_2.b,
                            innerPaddingValues
                    );
                    r1.h0_2 measurePolicy = s.o_2.e(u0.b_2.j, false);
                    // The hash is captured from composer.P before the node set-up. It is written
                    // back further down only when composer.O is true or the stored value differs
                    // from it.
                    int savedCompositeKeyHash = composer.P;
                    i0.l1_2 currentCompositionLocalMap = composer.m();
                    u0.o_2 materializedModifier = u0.a_2.c(composer, outerColumnModifier);
                    t1.j_2.h.getClass();
                    t1.n_2 factory = t1.i_2.b;
                    // The set-up order is a0, then l(factory) or j0 depending on composer.O, then
                    // the four updates for measure policy, locals, hash and modifier. All of this
                    // runs before CatalogScreens.searchScreen, and q(true) follows that call.
                    composer.a0();

                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    i0.d_2.S(composer, measurePolicy, t1.i_2.e);
                    i0.d_2.S(composer, currentCompositionLocalMap, t1.i_2.d);
                    t1.h_2 setCompositeKeyHash = t1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), savedCompositeKeyHash)) {
                        l3.b_2.m(savedCompositeKeyHash, composer, savedCompositeKeyHash, setCompositeKeyHash);
                    }
                    i0.d_2.S(composer, materializedModifier, t1.i_2.c);

                    // CategoryScreenContent is keyed on queryState, context and brandState only. A
                    // change to modelState, filterState or sortState alone leaves the cached
                    // instance in place.
                    boolean changed = composer.f(queryState) | composer.h(context);
                    i0.a1_2 brandStateRef = brandState;
                    i0.o2_2 queryStateRef = queryState;
                    changed |= composer.f(brandStateRef);
                    Object rememberedValue = composer.M();
                    i0.u0_2 empty = i0.l_2.a;

                    Object cachedValue;
                    i0.a1_2 modelStateRef;
                    if (changed || rememberedValue == empty) {
                        modelStateRef = modelState;
                        Context contextRef = (Context) context;
                        cachedValue = new CategoryScreenContent(contextRef, modelStateRef, (i0.a1_2) filterState, (i0.a1_2) sortState, queryStateRef, brandStateRef);
                        composer.g0(cachedValue);
                    } else {
                        cachedValue = rememberedValue;
                        modelStateRef = modelState;
                    }
                    y6.o_2 contentRenderer = (y6.o_2) cachedValue;

                    // ProductCategoryHandler adds config to those three keys, so a new config
                    // rebuilds it while CategoryScreenContent stays cached.
                    changed = composer.f(queryStateRef) | composer.h(context) | composer.f(brandStateRef);
                    ChecklightViewModel configRef = config;
                    changed |= composer.h(configRef);
                    rememberedValue = composer.M();
                    Context contextRef2 = (Context) context;
                    if (changed || rememberedValue == empty) {
                        i0.a1_2 modelStateRefForState = modelStateRef;
                        i0.a1_2 filterStateRef = (i0.a1_2) filterState, sortStateRef = (i0.a1_2) sortState;
                        rememberedValue = new ProductCategoryHandler(contextRef2, modelStateRefForState, filterStateRef, sortStateRef, brandStateRef, (i0.e1_2) clickHandler, queryStateRef, configRef);
                        composer.g0(rememberedValue);
                    }
                    y6.n_2 filterContent = (y6.n_2) rememberedValue;

                    changed = composer.f(queryStateRef) | composer.h(context) | composer.f(brandStateRef);
                    rememberedValue = composer.M();
                    i0.a1_2 modelStateRefForNav = modelState;
                    if (changed || rememberedValue == empty) {
                        // The three NavigationGate objects get the same arguments and keys and
                        // differ only in their last value: 0, 1 and 2. Each one is cached in its
                        // own slot.
                        rememberedValue = new NavigationGate(contextRef2, modelStateRefForNav, queryStateRef, brandStateRef, 0);
                        composer.g0(rememberedValue);
                    }
                    y6.a_2 onCityChange = (y6.a_2) rememberedValue;

                    changed = composer.f(queryStateRef) | composer.h(context) | composer.f(brandStateRef);
                    rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        Context contextRefForNav = contextRef2;
                        rememberedValue = new NavigationGate(contextRefForNav, modelStateRefForNav, queryStateRef, brandStateRef, 1);
                        composer.g0(rememberedValue);
                    }
                    y6.a_2 onStateChange = (y6.a_2) rememberedValue;

                    rememberedValue = composer.M();
                    // No change check guards this slot. StateUpdateAction is built only when the
                    // stored value equals i0.l_2.a, and then keeps the modelState it was first
                    // created with.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdateAction(modelStateRefForNav, 22);
                        composer.g0(rememberedValue);
                    }
                    y6.a_2 onPinChange = (y6.a_2) rememberedValue;

                    Context contextRefForFloat2 = contextRef2;
                    changed = composer.f(queryStateRef) | composer.h(contextRefForFloat2) | composer.f(brandStateRef);
                    rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigationGate(contextRefForFloat2, modelStateRefForNav, queryStateRef, brandStateRef, 2);
                        composer.g0(rememberedValue);
                    }

                    // Arguments in order are: config, the content renderer, the filter content,
                    // gates 0 and 1, the StateUpdateAction, then gate 2.
                    CatalogScreens.searchScreen(configRef, contentRenderer, filterContent, onCityChange, onStateChange, onPinChange, (y6.a_2) rememberedValue, composer, 196608);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for any branch other than 0; the constructors only ever set 0 or 1.
            default: {
                s.k0_2 pvNonFinal = (s.k0_2) obj1;
                i0.p_2 composerForElse = (i0.p_2) obj2;
                int changedFlagForElse = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pvNonFinal, "paddingVal");

                // Recompose unless the padding is unchanged and the composer may skip
                if ((((changedFlagForElse & 6) == 0 ? changedFlagForElse | (composerForElse.f(pvNonFinal) ? 4 : 2) : changedFlagForElse) & 19) != 18 || !composerForElse.D()) {
                    // Padding from the caller is applied first, then b_2.e with 16. s.j_2.h(12)
                    // supplies the spacing passed to n9.a_2.c.
                    u0.o_2 baseModifier = androidx.compose.foundation.layout.b_2.e(
                            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, pvNonFinal),
                            16
                    );
                    s.g_2 verticalArrangement = s.j_2.h(12);

                    i0.o2_2 queryStateRef = queryState;
                    // All eight stored inputs feed this check, including the brands list and
                    // clickHandler, so a change to any one of them builds a new
                    // ProductListContent3.
                    boolean changed = composerForElse.f(queryStateRef);
                    List brandsList = (List) context;
                    changed |= composerForElse.h(brandsList);
                    i0.a1_2 brandStateRef = brandState;
                    changed |= composerForElse.f(brandStateRef);
                    i0.o2_2 filterStateRef = filterState;
                    changed |= composerForElse.f(filterStateRef);
                    i0.a1_2 modelStateRef = modelState;
                    changed |= composerForElse.f(modelStateRef);
                    ChecklightViewModel configRef = config;
                    changed |= composerForElse.h(configRef);
                    i0.o2_2 sortStateRef = sortState;
                    changed |= composerForElse.f(sortStateRef);
                    changed |= composerForElse.f(clickHandler);

                    Object rememberedValue = composerForElse.M();
                    y6.n_2 clickHandlerFn = (y6.n_2) clickHandler;
                    if (changed || rememberedValue == i0.l_2.a) {
                        rememberedValue = new ProductListContent3(brandsList, queryStateRef, modelStateRef, configRef, sortStateRef, brandStateRef, filterStateRef, clickHandlerFn);
                        composerForElse.g0(rememberedValue);
                    }

                    n9.a_2.c(24576, 238, composerForElse, null, verticalArrangement, null, null, null, baseModifier, (y6.k_2) rememberedValue, false);
                } else {
                    composerForElse.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
