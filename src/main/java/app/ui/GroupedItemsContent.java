/*
 * Draws one entry of an indexed list: the index selects a list from the highlightsByPage map of
 * the PdfSearchResult held in groupsState, and that list, the index and onItemClick are handed to
 * a PdfPageCard given as the content of f0.p1_2.b.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class GroupedItemsContent implements y6.p_2 {
    public final i0.a1_2 groupsState;
    public final i0.a1_2 onItemClick;

    public GroupedItemsContent(i0.a1_2 groupsState, i0.a1_2 onItemClick) {
        this.groupsState = groupsState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object x(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.b_2 scope = (t.b_2) scopeArg;
        Integer index = (Integer) indexArg;
        int itemIndex = index.intValue();
        i0.p_2 composer = (i0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Bit 16 or 32 is added only when bits 16 and 32 of changed are both clear; for example,
        // changed 0 with d() returning false gives dirty 16.
        int dirty = (changed & 48) == 0 ? changed | (composer.d(itemIndex) ? 32 : 16) : changed;
        if ((dirty & 145) != 144 || !composer.D()) {
            List group = (List) ((PdfSearchResult) this.groupsState.getValue()).highlightsByPage.get(index);
            // A page with no map entry gets n6.v_2.j instead, so the isEmpty() check below is not
            // made on null.
            List group1 = group == null ? n6.v_2.j : group;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            f0.q cardColors = f0.p1_2.g(b1.w_2.d, composer, 6);
            // Pages with highlights get a border
            n.n_2 border = !group1.isEmpty() ? ga.d_2.a(2, v4.a_2.g()) : null;
            f0.p1_2.b(fillModifier, x.e_2.a(8), cardColors, null, border, q0.f_2.b(362898471, new PdfPageCard(itemIndex, group1, this.onItemClick), composer), composer, 196614, 8);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
