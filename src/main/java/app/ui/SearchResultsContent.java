/*
 * Builds the search-results card for a Compose screen. Variant 0 runs as the item body (its
 * receiver is checked as "$this$item") and hands a variant-1 copy of itself, carrying the same
 * view model, language flag, query, three result lists and three click callbacks, as the card
 * content. Variant 1 lays out a padded column: a row with the quoted query heading and an action
 * bound to ViewModelAction variant 6, a divider, a no-matches message when all three lists are
 * empty, then one labelled section per non-empty list with one row per item. All fields are read
 * through getValue() while the body runs, so each pass shows their current values.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.data.local.ErrorCode;
import app.data.local.TechnicalTermEntity;
import app.data.local.VehicleModel;

import java.util.List;

public final class SearchResultsContent implements y6.o_2 {
    /**
     * Only 0 and 1 are constructed here. 0 builds the outer card, and any other value builds its
     * inner column.
     */
    public final int variant;
    public final ChecklightViewModel viewModel;
    public final i0.o2_2 isPersianState;
    public final i0.o2_2 queryState;
    /**
     * Lists of VehicleModel, ErrorCode and TechnicalTermEntity. Each is read again through
     * getValue() for the count, the emptiness test and the loop, rather than cached once.
     */
    public final i0.o2_2 vehicleResults;
    public final i0.o2_2 errorCodeResults;
    public final i0.o2_2 termResults;
    /**
     * The only callback of type y6.n_2. It is bound to the clicked vehicle through
     * LoginClickAction, while the other two callbacks are wrapped without their item.
     */
    public final y6.n_2 onVehicleClick;
    public final y6.a_2 onErrorCodeClick;
    public final y6.a_2 onTermClick;

    public SearchResultsContent(ChecklightViewModel checklightViewModel, i0.o2_2 isPersianState, i0.o2_2 queryState, i0.o2_2 vehicleResults, i0.o2_2 errorCodeResults, i0.o2_2 termResults, y6.n_2 onVehicleClick, y6.a_2 onErrorCodeClick, y6.a_2 onTermClick, int i) {
        this.variant = i;
        this.viewModel = checklightViewModel;
        this.isPersianState = isPersianState;
        this.queryState = queryState;
        this.vehicleResults = vehicleResults;
        this.errorCodeResults = errorCodeResults;
        this.termResults = termResults;
        this.onVehicleClick = onVehicleClick;
        this.onErrorCodeClick = onErrorCodeClick;
        this.onTermClick = onTermClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                t.b_2 itemScope = (t.b_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask keeps bits 1 and 16. The body is bypassed only when bit 16 is set and
                // bit 1 is clear, and composer.D() is also true. For example, 16 & 17 = 16
                // qualifies, but 17 and 0 do not.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The content passed in is a fresh instance of this class with variant 1 and
                    // the same fields, wrapped by q0.f_2.b under key 509656566. Editing the
                    // constructor arguments here therefore changes what the inner column sees.
                    f0.p1_2.b(androidx.compose.foundation.layout.c_2.a, x.e_2.a(12), f0.p1_2.g(v4.ThemeColors.cardBackground(), composer, 0), null, ga.d_2.a(1, v4.ThemeColors.accent()), q0.f_2.b(509656566, new SearchResultsContent(this.viewModel, this.isPersianState, this.queryState, this.vehicleResults, this.errorCodeResults, this.termResults, this.onVehicleClick, this.onErrorCodeClick, this.onTermClick, 1), composer), composer, 196614, 8);
                }
                return kotlin.Unit.INSTANCE;
            default:
                s.w_2 columnScope = (s.w_2) obj;
                i0.p_2 composer2 = (i0.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    // The 12 padding goes on the bare u0.l_2.a modifier. That same bare modifier
                    // is reused below for the divider, spacers and section headers, so their
                    // spacing is applied independently of this padding.
                    float cardPadding = 12;
                    u0.l_2 modifier = u0.l_2.a;
                    u0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, cardPadding);
                    s.v_2 columnPolicy = s.t_2.a(s.j_2.c, u0.b_2.u, composer2, 0);
                    int columnKeyHash = composer2.P;
                    i0.l1_2 columnLocalMap = composer2.m();
                    u0.o_2 columnModifier = u0.a_2.c(composer2, paddedModifier);
                    t1.j_2.h.getClass();
                    t1.n_2 nodeConstructor = t1.i_2.b;
                    composer2.a0();
                    // The same four-setter sequence follows for the row and the box: node creation
                    // or j0 depending on composer2.O, then measure policy, local map, key hash and
                    // modifier, in that order.
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.j0();
                    }
                    t1.h_2 setMeasurePolicy = t1.i_2.e;
                    i0.d_2.S(composer2, columnPolicy, setMeasurePolicy);
                    t1.h_2 setLocalMap = t1.i_2.d;
                    i0.d_2.S(composer2, columnLocalMap, setLocalMap);
                    t1.h_2 setKeyHash = t1.i_2.f;
                    // The key-hash setter runs only when composer2.O is true or the value read
                    // back differs from columnKeyHash. Otherwise it is skipped.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(columnKeyHash))) {
                        l3.b_2.m(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    t1.h_2 setModifier = t1.i_2.c;
                    i0.d_2.S(composer2, columnModifier, setModifier);
                    s.e_2 rowArrangement = s.j_2.g;
                    u0.f_2 rowAlignment = u0.b_2.t;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Arrangement s.j_2.g and alignment u0.b_2.t with flag 54. The row fills the
                    // width through FillElement from c_2.a.
                    s.q0_2 rowPolicy = s.p0_2.a(rowArrangement, rowAlignment, composer2, 54);
                    int rowKeyHash = composer2.P;
                    i0.l1_2 rowLocalMap = composer2.m();
                    u0.o_2 rowModifier = u0.a_2.c(composer2, fillMaxWidth);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.j0();
                    }
                    i0.d_2.S(composer2, rowPolicy, setMeasurePolicy);
                    i0.d_2.S(composer2, rowLocalMap, setLocalMap);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(rowKeyHash))) {
                        l3.b_2.m(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    i0.d_2.S(composer2, rowModifier, setModifier);
                    i0.o2_2 isPersianState = this.isPersianState;
                    // The flag is read once here through CatalogScreens.readFlag and used only for
                    // the heading prefix. Later labels read isPersianState.getValue() directly.
                    boolean persian = CatalogScreens.readFlag(isPersianState);
                    i0.o2_2 queryState = this.queryState;
                    String query;
                    String prefix;
                    // Both branches read the query the same way, and only the prefix differs. The
                    // prefix ends in an opening quote, and the closing quote is passed separately
                    // to l3.b_2.g.
                    if (persian) {
                        query = (String) queryState.getValue();
                        prefix = "\u0646\u062a\u0627\u06cc\u062c \u06cc\u0627\u0641\u062a \u0634\u062f\u0647 \u0628\u0631\u0627\u06cc: \"";
                    } else {
                        query = (String) queryState.getValue();
                        prefix = "Search results for: \"";
                    }
                    String heading = l3.b_2.g(prefix, query, "\"");
                    long textColor = UiColors.textPrimary();
                    h2.j_2 fontWeight = h2.j_2.o;
                    f0.i2_2.b(heading, null, textColor, n9.h_2.G(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    ChecklightViewModel checklightViewModel = this.viewModel;
                    boolean viewModelChanged = composer2.h(checklightViewModel);
                    Object closeAction = composer2.M();
                    i0.u0_2 emptySlot = i0.l_2.a;
                    // A new action is built only when viewModelChanged is true or the slot value
                    // read back equals i0.l_2.a. Otherwise the previously stored action is reused
                    // across passes.
                    if (viewModelChanged || closeAction == emptySlot) {
                        closeAction = new ViewModelAction(checklightViewModel, 6);
                        composer2.g0(closeAction);
                    }
                    // The action at the first argument is ViewModelAction variant 6, which calls
                    // clearCache. The slot content is AuthButtonsContent variant 12, given only
                    // the language flag.
                    f0.p1_2.f((y6.a_2) closeAction, null, false, null, null, null, q0.f_2.b(-1675227521, new AuthButtonsContent(12, isPersianState), composer2), composer2, 805306368, 510);
                    // This q(true) pairs with the row begun above, so the divider and sections
                    // below sit directly in the column.
                    composer2.q(true);
                    // The divider uses textPrimary passed through b1.w_2.b with 0.2f, with
                    // sectionSpacing of 8 as the middle argument of b_2.g.
                    long dividerColor = b1.w_2.b(0.2f, UiColors.textPrimary());
                    float sectionSpacing = 8;
                    f0.p1_2.c(androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, sectionSpacing, 1), 0.0f, dividerColor, composer2, 6, 2);
                    i0.o2_2 vehicleResults = this.vehicleResults;
                    int vehicleCount = ((List) vehicleResults.getValue()).size();
                    i0.o2_2 errorCodeResults = this.errorCodeResults;
                    // The total is built in two steps, vehicles plus error codes, then terms. For
                    // example, 2 vehicles, 0 codes and 0 terms give 2, so the message is skipped;
                    // only 0 + 0 + 0 reaches the empty branch.
                    int partialCount = ((List) errorCodeResults.getValue()).size() + vehicleCount;
                    i0.o2_2 termResults = this.termResults;
                    if (((List) termResults.getValue()).size() + partialCount == 0) {
                        composer2.W(977044538);
                        // The message sits in a box that fills the width, with 16 as the middle
                        // argument of b_2.g, and is drawn smaller (12) with textPrimary passed
                        // through b1.w_2.b with 0.6f and n2.i_2(3).
                        u0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 0.0f, 16, 1);
                        r1.h0_2 boxPolicy = s.o_2.e(u0.b_2.n, false);
                        int boxKeyHash = composer2.P;
                        i0.l1_2 boxLocalMap = composer2.m();
                        u0.o_2 boxContentModifier = u0.a_2.c(composer2, boxModifier);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(nodeConstructor);
                        } else {
                            composer2.j0();
                        }
                        i0.d_2.S(composer2, boxPolicy, setMeasurePolicy);
                        i0.d_2.S(composer2, boxLocalMap, setLocalMap);
                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(boxKeyHash))) {
                            l3.b_2.m(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                        }
                        i0.d_2.S(composer2, boxContentModifier, setModifier);
                        f0.i2_2.b(((Boolean) isPersianState.getValue()).booleanValue() ? "\u0645\u0648\u0631\u062f\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f\u061b \u0627\u0645\u0644\u0627\u06cc \u0639\u0628\u0627\u0631\u062a \u06cc\u0627 \u0648\u0627\u0698\u0647 \u062e\u0637\u0627 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f." : "No matches found. Please check spelling or error code format.", null, b1.w_2.b(0.6f, UiColors.textPrimary()), n9.h_2.G(12), null, 0L, new n2.i_2(3), 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130546);
                        composer2.q(true);
                    } else {
                        // Every skipped branch in this method passes the same key 847512898, while
                        // each shown branch has its own key. The q(false) after each if/else runs
                        // on either path, once per W call.
                        composer2.W(847512898);
                    }
                    composer2.q(false);
                    // Sections appear only for non-empty lists, in a fixed order: vehicles, then
                    // error codes, then terms. Each has a header in the accent colour followed by
                    // its items in list order.
                    if (!((List) vehicleResults.getValue()).isEmpty()) {
                        composer2.W(978027610);
                        float itemSpacing = 4;
                        f0.i2_2.b(((Boolean) isPersianState.getValue()).booleanValue() ? "\ud83d\ude98 \u062e\u0648\u062f\u0631\u0648\u0647\u0627 \u0648 \u0646\u0642\u0634\u0647\u200c\u0647\u0627:" : "\ud83d\ude98 Vehicles & Diagrams:", androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, itemSpacing, 1), v4.ThemeColors.accent(), n9.h_2.G(12), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199728, 0, 131024);
                        for (VehicleModel vehicleModel : (List<VehicleModel>) vehicleResults.getValue()) {
                            u0.o_2 vehicleModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0.0f, itemSpacing, 1);
                            y6.n_2 onVehicleClick = this.onVehicleClick;
                            // Uses | rather than ||, so both f calls always run, and the action is
                            // rebuilt when either the callback or this vehicle changes.
                            boolean vehicleChanged = composer2.f(onVehicleClick) | composer2.f(vehicleModel);
                            Object vehicleAction = composer2.M();
                            if (vehicleChanged || vehicleAction == emptySlot) {
                                // LoginClickAction variant 2 receives both the callback and this
                                // vehicleModel, so each row is bound to its own vehicle.
                                vehicleAction = new LoginClickAction(2, onVehicleClick, vehicleModel);
                                composer2.g0(vehicleAction);
                            }
                            // The action is attached to the row modifier through
                            // androidx.compose.foundation.a_2.e. Row content is SearchItemContent
                            // variant 1 for vehicles, 2 for error codes and 3 for terms.
                            f0.p1_2.b(androidx.compose.foundation.a_2.e(vehicleModifier, false, null, (y6.a_2) vehicleAction, 7), null, f0.p1_2.g(v4.ThemeColors.itemBackground(), composer2, 0), null, null, q0.f_2.b(1533045956, new p9.SearchItemContent(1, vehicleModel), composer2), composer2, 196608, 26);
                        }
                    } else {
                        composer2.W(847512898);
                    }
                    composer2.q(false);
                    if (!((List) errorCodeResults.getValue()).isEmpty()) {
                        composer2.W(979761967);
                        // The error-code and term sections each start with a spacer of
                        // sectionSpacing height. The vehicle section has none, since it follows
                        // the divider.
                        s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
                        float itemSpacing = 4;
                        f0.i2_2.b(((Boolean) isPersianState.getValue()).booleanValue() ? "\u26a0\ufe0f \u06a9\u062f\u0647\u0627\u06cc \u062e\u0637\u0627 (OBD-II):" : "\u26a0\ufe0f Diagnostic Troubles (OBD-II):", androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, itemSpacing, 1), v4.ThemeColors.accent(), n9.h_2.G(12), h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199728, 0, 131024);
                        for (ErrorCode errorCode : (List<ErrorCode>) errorCodeResults.getValue()) {
                            u0.o_2 errorCodeModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0.0f, itemSpacing, 1);
                            y6.a_2 onErrorCodeClick = this.onErrorCodeClick;
                            // The key covers only the callback, and DelegatingAction is built from
                            // it alone, so every error-code row gets an equivalent action that is
                            // not given its ErrorCode.
                            boolean errorCodeChanged = composer2.f(onErrorCodeClick);
                            Object errorCodeAction = composer2.M();
                            if (errorCodeChanged || errorCodeAction == emptySlot) {
                                errorCodeAction = new DelegatingAction(3, onErrorCodeClick);
                                composer2.g0(errorCodeAction);
                            }
                            f0.p1_2.b(androidx.compose.foundation.a_2.e(errorCodeModifier, false, null, (y6.a_2) errorCodeAction, 7), null, f0.p1_2.g(v4.ThemeColors.itemBackground(), composer2, 0), null, null, q0.f_2.b(-1869219939, new p9.SearchItemContent(2, errorCode), composer2), composer2, 196608, 26);
                        }
                    } else {
                        composer2.W(847512898);
                    }
                    composer2.q(false);
                    if (!((List) termResults.getValue()).isEmpty()) {
                        composer2.W(981383391);
                        s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
                        float itemSpacing = 4;
                        f0.i2_2.b(((Boolean) isPersianState.getValue()).booleanValue() ? "\ud83d\udcda \u0632\u0628\u0627\u0646 \u062a\u062e\u0635\u0635\u06cc \u062e\u0648\u062f\u0631\u0648:" : "\ud83d\udcda Car Technical Language:", androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, itemSpacing, 1), v4.ThemeColors.accent(), n9.h_2.G(12), h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199728, 0, 131024);
                        for (TechnicalTermEntity technicalTermEntity : (List<TechnicalTermEntity>) termResults.getValue()) {
                            u0.o_2 termModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0.0f, itemSpacing, 1);
                            y6.a_2 onTermClick = this.onTermClick;
                            boolean termChanged = composer2.f(onTermClick);
                            Object termAction = composer2.M();
                            if (termChanged || termAction == emptySlot) {
                                // DelegatingAction variant 4 wraps the term callback the same way
                                // as variant 3 wraps the error-code one, without the row's term.
                                termAction = new DelegatingAction(4, onTermClick);
                                composer2.g0(termAction);
                            }
                            f0.p1_2.b(androidx.compose.foundation.a_2.e(termModifier, false, null, (y6.a_2) termAction, 7), null, f0.p1_2.g(v4.ThemeColors.itemBackground(), composer2, 0), null, null, q0.f_2.b(945239592, new p9.SearchItemContent(3, technicalTermEntity), composer2), composer2, 196608, 26);
                        }
                    } else {
                        composer2.W(847512898);
                    }
                    composer2.q(false);
                    // This final q(true) pairs with the column begun at the start of this variant,
                    // so it must stay after the last section.
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
