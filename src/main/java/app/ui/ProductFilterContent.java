/*
 * Renders, for a given padding, composer and change flags, a padded column: a horizontally
 * scrolled row of four filter chips (all, connector, fuse, extra), then one body. The all chip
 * counts filteredItems' size, and the other three show the count fields. Each chip's action is a
 * remembered StateSetter2 built from the chip and selectedFilter. The body is chosen in a fixed
 * order: loading text when isLoading is set and filteredItems is empty; an error card when
 * errorMessage is non-null and filteredItems is empty; an empty-category message when products is
 * empty; otherwise a list whose content is a remembered ProductListBuilder. The state holders are
 * only read here, and isPersian picks the language of every label.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

public final class ProductFilterContent implements y6.o_2 {
    public final Context context;
    public final i0.o2_2 errorMessage;
    public final i0.o2_2 isLoading;
    public final i0.o2_2 isPersian;
    /**
     * Used only for the empty-category check and ProductListBuilder; the all chip counts
     * filteredItems instead, so the two lists can differ in size.
     */
    public final List products;
    /**
     * Its size labels the all chip, and its emptiness gates both the loading body and the error
     * body.
     */
    public final i0.a1_2 filteredItems;
    public final i0.o2_2 selectedIds;
    public final i0.a1_2 selectedFilter;
    /**
     * Shown as-is in the connector, fuse and extra labels; these counts are fixed at construction,
     * unlike the all count, which is read from filteredItems on every call.
     */
    public final int connectorCount;
    public final int fuseCount;
    public final int extraCount;
    /**
     * Passed to the error card and to ProductListBuilder and never invoked directly in this class.
     */
    public final ChecklightViewModel callbacks;

    /**
     * Arguments arrive in a different order from the field declarations, with selectedIds second
     * and errorMessage last, so callers must follow this signature's order.
     */
    public ProductFilterContent(List products, i0.a1_2 selectedIds, i0.a1_2 isPersian, ChecklightViewModel callbacks, Context context, int connectorCount, int fuseCount, int extraCount, i0.a1_2 filteredItems, i0.a1_2 selectedFilter, i0.a1_2 isLoading, i0.a1_2 errorMessage) {
        this.products = products;
        this.selectedIds = selectedIds;
        this.isPersian = isPersian;
        this.callbacks = callbacks;
        this.context = context;
        this.connectorCount = connectorCount;
        this.fuseCount = fuseCount;
        this.extraCount = extraCount;
        this.filteredItems = filteredItems;
        this.selectedFilter = selectedFilter;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    /**
     * Always returns kotlin.Unit.INSTANCE, whichever branch ran.
     */
    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        int paddingFlag;
        s.k0_2 padding = (s.k0_2) paddingArg;
        i0.p_2 composer = (i0.p_2) composerArg;
        int intValue = (Integer) changedArg;
        u0.g_2 contentAlignment = u0.b_2.n;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the bits selected by 6 are clear, changedArg carries no flag for padding and one is
        // computed: 4 if composer.f(padding) returns true, else 2. For example, changedArg 16 with
        // f false becomes 18.
        if ((intValue & 6) == 0) {
            if (composer.f(padding)) {
                paddingFlag = 4;
            } else {
                paddingFlag = 2;
            }
            intValue |= paddingFlag;
        }
        // Nothing changed and the composer may skip: leave this group as it is
        if ((intValue & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            // The caller's padding is applied through b_2.d to the element c_2.b, and then b_2.e
            // is applied with 16 on top of that result.
            u0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding), 16);
            s.v_2 columnPolicy = s.t_2.a(s.j_2.h(14), u0.b_2.u, composer, 6);
            int columnHash = composer.P;
            i0.l1_2 columnLocals = composer.m();
            u0.o_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
            t1.n_2 nodeFactory = t1.i_2.b;
            // Each layout node here follows the same sequence: a0, then l(nodeFactory) when
            // composer.O is true or j0 otherwise, then the measure policy, locals, compound hash
            // and modifier setters. The row and box blocks below repeat it, so a change must go
            // into every copy.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t1.h_2 setMeasurePolicy = t1.i_2.e;
            i0.d_2.S(composer, columnPolicy, setMeasurePolicy);
            t1.h_2 setLocalMap = t1.i_2.d;
            i0.d_2.S(composer, columnLocals, setLocalMap);
            t1.h_2 setCompoundHash = t1.i_2.f;
            // The compound-hash setter runs only when composer.O is true or when M() differs from
            // the hash read from P before the node began.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                l3.b_2.m(columnHash, composer, columnHash, setCompoundHash);
            }
            t1.h_2 setModifier = t1.i_2.c;
            i0.d_2.S(composer, columnMaterialized, setModifier);

            // Horizontally scrollable row of filter chips
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // This state from b7.a_2.W, wrapped in e_2 with false as its second argument, is what
            // makes the row scroll horizontally.
            n.h1_2 scrollState = b7.a_2.W(composer);
            u0.o_2 rowModifier = u0.a_2.a(fillWidth, new androidx.compose.foundation.e_2(scrollState, false));
            s.q0_2 rowPolicy = s.p0_2.a(s.j_2.h(6), u0.b_2.t, composer, 54);
            int rowHash = composer.P;
            i0.l1_2 rowLocals = composer.m();
            u0.o_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            i0.d_2.S(composer, rowPolicy, setMeasurePolicy);
            i0.d_2.S(composer, rowLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                l3.b_2.m(rowHash, composer, rowHash, setCompoundHash);
            }
            i0.d_2.S(composer, rowMaterialized, setModifier);
            // This W group is balanced by the q(false) after the chip loop, and the row node by
            // the q(true) that follows it.
            composer.W(696502374);
            i0.o2_2 persianState = this.isPersian;
            boolean persian = CatalogScreens.readFlag2(persianState);
            i0.o2_2 items = this.filteredItems;
            int size;
            String allPrefix;
            // Both branches read the same size; only the prefix differs. With 12 filtered items,
            // the English label is built from "All (", 12 and a closing parenthesis.
            if (persian) {
                size = ((List) items.getValue()).size();
                allPrefix = "همه (";
            } else {
                size = ((List) items.getValue()).size();
                allPrefix = "All (";
            }
            String allLabel = a2.r_2.f(allPrefix, size, ")");
            m6.j_2 allFilter = new m6.j_2("all", allLabel);
            // The later labels read persianState directly rather than the persian local, which
            // gives the same result within one call.
            String connectorLabel = a2.r_2.f(((Boolean) persianState.getValue()).booleanValue() ? "کانکتورها (" : "Connectors (", this.connectorCount, ")");
            m6.j_2 connectorFilter = new m6.j_2("connector", connectorLabel);
            String fuseLabel = a2.r_2.f(((Boolean) persianState.getValue()).booleanValue() ? "فیوز و رله (" : "Fuses (", this.fuseCount, ")");
            m6.j_2 fuseFilter = new m6.j_2("fuse", fuseLabel);
            String extraLabel = a2.r_2.f(((Boolean) persianState.getValue()).booleanValue() ? "سایر محصولات (" : "Other (", this.extraCount, ")");
            // The list order is the on-screen chip order, and the keys all, connector, fuse and
            // extra are the values selectedFilter is compared against.
            Iterator it = kotlin.collections.CollectionsKt.listOf(new m6.j_2[]{allFilter, connectorFilter, fuseFilter, new m6.j_2("extra", extraLabel)}).iterator();
            u0.l_2 modifier = u0.l_2.a;
            i0.u0_2 emptyValue = i0.l_2.a;
            while (it.hasNext()) {
                m6.j_2 pair = (m6.j_2) it.next();
                i0.a1_2 filterState = this.selectedFilter;
                // A chip is selected when selectedFilter's value equals its key in j. If no key
                // matches, every chip draws unselected.
                boolean areEqual = Intrinsics.areEqual((String) filterState.getValue(), pair.j);
                boolean pairChanged = composer.f(pair);
                Object rememberedValue = composer.M();
                // The StateSetter2 is rebuilt when composer.f(pair) is true or the slot still
                // holds the emptyValue sentinel; otherwise the remembered instance is reused.
                if (pairChanged || rememberedValue == emptyValue) {
                    rememberedValue = new StateSetter2(pair, filterState, 2);
                    composer.g0(rememberedValue);
                }
                // Selected chips use v4.a_2.g() for both the container colour and the border.
                // Unselected chips use v4.a_2.d() with a border colour of AppColors.c() at 0.1
                // alpha.
                f0.p1_2.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(modifier, false, null, (y6.a_2) rememberedValue, 7), 0.0f, 2, 1), x.e_2.a(20), f0.p1_2.g(areEqual ? v4.a_2.g() : v4.a_2.d(), composer, 0), null, ga.d_2.a(1, areEqual ? v4.a_2.g() : b1.w_2.b(0.1f, AppColors.c())), q0.f_2.b(170628084, new DiagnosticCardContent(pair, areEqual, 1), composer), composer, 196608, 8);
            }
            composer.q(false);
            composer.q(true);
            // The loading body wins over the error body: when isLoading is true and no filtered
            // items exist, errorMessage is never read.
            if ((Boolean) this.isLoading.getValue() && ((List) items.getValue()).isEmpty()) {
                // Loading indicator while the list is still empty
                composer.W(1222240137);
                FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                r1.h0_2 boxPolicy = s.o_2.e(contentAlignment, false);
                int boxHash = composer.P;
                i0.l1_2 boxLocals = composer.m();
                u0.o_2 boxMaterialized = u0.a_2.c(composer, fillSize);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                i0.d_2.S(composer, boxPolicy, setMeasurePolicy);
                i0.d_2.S(composer, boxLocals, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                    l3.b_2.m(boxHash, composer, boxHash, setCompoundHash);
                }
                i0.d_2.S(composer, boxMaterialized, setModifier);
                // The inner column holds the f0.n1_2 indicator, a spacer sized 12 and the loading
                // text, inside the box placed with contentAlignment.
                s.v_2 innerColumnPolicy = s.t_2.a(s.j_2.c, u0.b_2.v, composer, 48);
                int innerColumnHash = composer.P;
                i0.l1_2 innerColumnLocals = composer.m();
                u0.o_2 innerColumnMaterialized = u0.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                i0.d_2.S(composer, innerColumnPolicy, setMeasurePolicy);
                i0.d_2.S(composer, innerColumnLocals, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), innerColumnHash)) {
                    l3.b_2.m(innerColumnHash, composer, innerColumnHash, setCompoundHash);
                }
                i0.d_2.S(composer, innerColumnMaterialized, setModifier);
                f0.n1_2.a(null, v4.a_2.g(), 0.0f, 0L, 0, composer, 0, 29);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                f0.i2_2.b(((Boolean) persianState.getValue()).booleanValue() ? "در حال دریافت محصولات از Example Shop..." : "Loading products...", null, b1.w_2.b(0.7f, AppColors.c()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                // These three calls match the inner column node, the box node and the
                // W(1222240137) group, in that order.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                i0.o2_2 errorState = this.errorMessage;
                String error = (String) errorState.getValue();
                ChecklightViewModel actions = this.callbacks;
                // The error card shows only while filtered items are empty; a non-null error with
                // items present falls through to the product branches.
                if (error != null && ((List) items.getValue()).isEmpty()) {
                    // Error card when loading failed and nothing is shown
                    composer.W(1222959306);
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                    r1.h0_2 boxPolicy = s.o_2.e(contentAlignment, false);
                    int boxHash = composer.P;
                    i0.l1_2 boxLocals = composer.m();
                    u0.o_2 boxMaterialized = u0.a_2.c(composer, fillSize);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    i0.d_2.S(composer, boxPolicy, setMeasurePolicy);
                    i0.d_2.S(composer, boxLocals, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                        l3.b_2.m(boxHash, composer, boxHash, setCompoundHash);
                    }
                    i0.d_2.S(composer, boxMaterialized, setModifier);
                    // The card's content, AccountStatusLambda, receives the callbacks, the error
                    // state and the Persian flag; the border uses v4.a_2.f() at 0.45 alpha.
                    f0.p1_2.b(null, null, f0.p1_2.g(v4.a_2.d(), composer, 0), null, ga.d_2.a(1, b1.w_2.b(0.45f, v4.a_2.f())), q0.f_2.b(1235461350, new AccountStatusLambda(actions, errorState, persianState, 2), composer), composer, 196608, 11);
                    composer.q(true);
                    composer.q(false);
                } else {
                    List list = this.products;
                    // This test uses products, not filteredItems, so an empty filtered list with
                    // non-empty products, no loading and no error still reaches the list branch.
                    if (list.isEmpty()) {
                        composer.W(1224457071);
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                        r1.h0_2 boxPolicy = s.o_2.e(contentAlignment, false);
                        int boxHash = composer.P;
                        i0.l1_2 boxLocals = composer.m();
                        u0.o_2 boxMaterialized = u0.a_2.c(composer, fillSize);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        i0.d_2.S(composer, boxPolicy, setMeasurePolicy);
                        i0.d_2.S(composer, boxLocals, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                            l3.b_2.m(boxHash, composer, boxHash, setCompoundHash);
                        }
                        i0.d_2.S(composer, boxMaterialized, setModifier);
                        f0.i2_2.b(((Boolean) persianState.getValue()).booleanValue() ? "محصولی در این دسته\u200cبندی ثبت نشده است" : "No products in this category", null, b1.w_2.b(0.65f, AppColors.c()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(1225133646);
                        u0.o_2 listModifier = s.w_2.a();
                        s.g_2 spacing = s.j_2.h(10);
                        // The non-short-circuit | makes every change check run on each call, even
                        // after an earlier one is true. Any of them being true rebuilds the
                        // ProductListBuilder.
                        boolean changed = composer.h(list) | composer.f(this.selectedIds) | composer.f(persianState) | composer.h(actions);
                        Context context = this.context;
                        boolean contentChanged = changed | composer.h(context);
                        Object rememberedValue = composer.M();
                        if (contentChanged || rememberedValue == emptyValue) {
                            ProductListBuilder builder = new ProductListBuilder(list, this.selectedIds, persianState, actions, context);
                            composer.g0(builder);
                            rememberedValue = builder;
                        }
                        // The remembered builder is passed as the content argument, with the
                        // spacing from s.j_2.h(10) and listModifier from s.w_2.a().
                        n9.a_2.c(24576, 238, composer, null, spacing, null, null, null, listModifier, (y6.k_2) rememberedValue, false);
                        composer.q(false);
                    }
                }
            }
            // Balances the outer column node opened first, and runs after whichever body branch
            // was taken.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
