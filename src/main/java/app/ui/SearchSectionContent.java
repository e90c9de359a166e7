/*
 * Renders an advanced-search card in two stages chosen by kind. Kind 0 runs in an item scope and
 * places a full-width card whose content is a new instance of this class with kind 1, carrying the
 * same view model and states. Kind 1 lays out a padded column with a heading, then a text field
 * bound to the query state. A bordered results panel follows, shown only when the results list is
 * non-empty, and then a full-width button. Callbacks into the view model are stored in the
 * composer as InputActionHandler and ViewModelAction objects.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import java.util.List;

import v4.AppPalette;

public final class SearchSectionContent implements y6.o_2 {
    /**
     * 0 selects the outer item and any other value selects the card body; only the kind 0 branch
     * constructs the kind 1 instance.
     */
    public final int kind;
    public final ChecklightViewModel viewModel;
    /**
     * Read through CatalogScreens.readFlag to choose the heading, and also handed to the
     * placeholder and button-label content.
     */
    public final i0.o2_2 advancedState;
    /**
     * Must hold a String, which the field displays; it is also handed to the trailing-icon
     * content.
     */
    public final i0.o2_2 queryState;
    /**
     * Must hold a non-null List, and its emptiness decides whether the results panel is drawn.
     */
    public final i0.o2_2 resultsState;

    public SearchSectionContent(ChecklightViewModel viewModel, i0.o2_2 advancedState, i0.o2_2 queryState, i0.o2_2 resultsState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.advancedState = advancedState;
        this.queryState = queryState;
        this.resultsState = resultsState;
    }

    /**
     * Returns Unit for both kinds, and the scope argument is only null-checked.
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                t.b_2 itemScope = (t.b_2) scope;
                i0.p_2 composer = (i0.p_2) composerArg;
                int changedFlags = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as elsewhere: when (changedFlags & 17) == 16 and composer.D() is
                // true, only composer.R() runs.
                if ((changedFlags & 17) != 16 || !composer.D()) {
                    FillElement fillWidth = SizeKt.a;
                    f0.q cardColors = f0.p1_2.g(AppPalette.getCardBackground(), composer, 0);
                    // The card's content is wrapped by q0.f_2.b with a fixed constant and gets a
                    // fresh kind 1 instance each time, so the card body reads the very same state
                    // objects as this item.
                    f0.p1_2.b(fillWidth, x.e_2.a(12), cardColors, null, null, q0.f_2.b(278963889, new SearchSectionContent(this.viewModel, this.advancedState, this.queryState, this.resultsState, 1), composer), composer, 196614, 24);
                } else {
                    composer.R();
                }
                return unit;
            default:
                s.w_2 columnScope = (s.w_2) scope;
                i0.p_2 composer2 = (i0.p_2) composerArg;
                int changedFlags2 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changedFlags2 & 17) != 16 || !composer2.D()) {
                    float padding = 12;
                    u0.l_2 modifier = u0.l_2.a;
                    u0.o_2 paddedModifier = PaddingKt.e(modifier, padding);
                    // The column follows the same a0(), l() or j0(), then setters sequence as the
                    // rows in ActionCardContent, and is matched by the q(true) at the end of this
                    // branch.
                    s.v_2 columnPolicy = s.t_2.a(s.j_2.c, u0.b_2.u, composer2, 0);
                    int keyHash = composer2.P;
                    i0.l1_2 localMap = composer2.m();
                    u0.o_2 columnModifier = u0.a_2.c(composer2, paddedModifier);
                    t1.j_2.h.getClass();
                    t1.n_2 nodeFactory = t1.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    i0.d_2.S(composer2, columnPolicy, t1.i_2.e);
                    i0.d_2.S(composer2, localMap, t1.i_2.d);
                    t1.h_2 setKeyHash = t1.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(keyHash))) {
                        l3.b_2.m(keyHash, composer2, keyHash, setKeyHash);
                    }
                    i0.d_2.S(composer2, columnModifier, t1.i_2.c);
                    i0.o2_2 advanced = this.advancedState;
                    // The heading follows the selected language.
                    String heading = CatalogScreens.readFlag(advanced)
                            ? "\u062c\u0633\u062a\u062c\u0648\u06cc \u067e\u06cc\u0634\u0631\u0641\u062a\u0647"
                            : "Advanced search";
                    long headingColor = AppPalette.getAccent();
                    long headingSize = n9.h_2.G(12);
                    h2.j_2 headingWeight = h2.j_2.o;
                    float gap = 8;
                    f0.i2_2.b(heading, PaddingKt.i(modifier, 0.0f, 0.0f, 0.0f, gap, 7), headingColor, headingSize, headingWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199728, 0, 131024);
                    i0.o2_2 query = this.queryState;
                    // The field only displays queryState; edits go to valueChangeCallback, which
                    // is built from the view model alone and does not write queryState here.
                    String queryText = (String) query.getValue();
                    FillElement fillWidth2 = SizeKt.a;
                    u0.o_2 searchBarModifier = TestTagKt.a(fillWidth2, "app_search_bar");
                    f0.w0_2 fieldDefaults = f0.w0_2.a;
                    long accentColor = AppPalette.getAccent();
                    long faintContentColor = b1.w_2.b(0.24f, AppPalette.getContent());
                    // The first three colours are content, content and accent from AppPalette, and
                    // faintContentColor is content at 0.24 alpha.
                    f0.e2_2 fieldColors = f0.w0_2.c(AppPalette.getContent(), AppPalette.getContent(), AppPalette.getAccent(), accentColor, faintContentColor, 0L, composer2, 2147477244);
                    y.m0_2 keyboardOptions = new y.m0_2(119);
                    ChecklightViewModel model = this.viewModel;
                    // Remembered callbacks are recreated only when the view model changes.
                    boolean modelChanged = composer2.h(model);
                    // When M() returns emptySlot or the model has changed, a new handler is
                    // created and saved with g0; otherwise the saved object is used as is.
                    Object onSearch = composer2.M();
                    i0.u0_2 emptySlot = i0.l_2.a;
                    if (modelChanged || onSearch == emptySlot) {
                        onSearch = new InputActionHandler(model, 0);
                        composer2.g0(onSearch);
                    }
                    y6.k_2 searchCallback = (y6.k_2) onSearch;
                    // InputActionHandler kind 0 backs the keyboard action, while kind 1 of the
                    // same class below backs value changes.
                    y.l0_2 keyboardActions = new y.l0_2(searchCallback, 47);
                    x.d_2 fieldShape = x.e_2.a(gap);
                    boolean modelChanged2 = composer2.h(model);
                    Object onValueChange = composer2.M();
                    if (modelChanged2 || onValueChange == emptySlot) {
                        onValueChange = new InputActionHandler(model, 1);
                        composer2.g0(onValueChange);
                    }
                    y6.k_2 valueChangeCallback = (y6.k_2) onValueChange;
                    // The placeholder and the button label both read the advanced state, while the
                    // trailing icon gets the model and the query state.
                    q0.a_2 placeholder = q0.f_2.b(-1982139486, new AuthScreenContent(8, advanced), composer2);
                    q0.a_2 trailingIcon = q0.f_2.b(1137903268, new ProductDetailLambda(model, query, 3), composer2);
                    f0.d1_2.a(queryText, valueChangeCallback, searchBarModifier, false, null, null, placeholder, ComposableSingletons.composableLambda19, trailingIcon, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape,
                            fieldColors, composer2, 918552960, 12779520, 1866872);
                    i0.o2_2 results = this.resultsState;
                    // An empty list adds nothing between the field and the button spacer. A
                    // non-empty one adds an 8-unit spacer and a card of SearchFilterContent with
                    // surface at 0.5 alpha and a width-1 border of content at 0.12 alpha.
                    if (!((List) results.getValue()).isEmpty()) {
                        composer2.W(-2019567838);
                        s.c_2.b(composer2, SizeKt.e(modifier, gap));
                        f0.q resultColors = f0.p1_2.g(b1.w_2.b(0.5f, AppPalette.getSurface()), composer2, 0);
                        n.n_2 resultBorder = ga.d_2.a(1, b1.w_2.b(0.12f, AppPalette.getContent()));
                        f0.p1_2.b(null, x.e_2.a(6), resultColors, null, resultBorder, q0.f_2.b(1190719374, new SearchFilterContent(results, model), composer2), composer2,
                                196608, 9);
                    } else {
                        // The empty path still calls W with its own constant, so both paths reach
                        // the shared q(false) after a matching W.
                        composer2.W(-2144361593);
                    }
                    composer2.q(false);
                    s.c_2.b(composer2, SizeKt.e(modifier, gap));
                    s.l0_2 buttonDefaults = f0.j_2.a;
                    f0.i_2 buttonColors = f0.j_2.a(AppPalette.getAccent(), composer2);
                    u0.o_2 buttonModifier = TestTagKt.a(fillWidth2, "on_search_button_trigger");
                    x.d_2 buttonShape = x.e_2.a(gap);
                    boolean modelChanged3 = composer2.h(model);
                    Object onClick = composer2.M();
                    if (modelChanged3 || onClick == emptySlot) {
                        // The button runs ViewModelAction kind 5 on the model and is stored the
                        // same way as the field callbacks.
                        onClick = new ViewModelAction(model, 5);
                        composer2.g0(onClick);
                    }
                    f0.p1_2.a((y6.a_2) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                            q0.f_2.b(1700758667, new AuthButtonsContent(9, advanced), composer2), composer2, 805306416, 484);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
