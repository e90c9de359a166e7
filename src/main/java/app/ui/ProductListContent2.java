/*
 * Serves two callbacks picked by branch. Branch 0 reacts to a selected group index. Any other
 * branch fills a LazyColumn with a header, followed by either an empty-state item or one entry per
 * product. productsState and onSelect change type with the branch and are cast on use.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ProductListContent2 implements y6.k_2 {
    public final int branch;
    public final i0.o2_2 source;
    public final Object productsState;
    public final Object onSelect;

    @Override
    public final Object t(Object p1) {
        switch (branch) {
            case 0: {
                i0.e1_2 source = (i0.e1_2) this.source;
                ChecklightViewModel viewModel = (ChecklightViewModel) this.productsState;
                i0.a1_2 onSelect = (i0.a1_2) this.onSelect;
                // For index 3, source.h(3) receives it, refreshGroup(3) runs on the view model,
                // and the route state becomes product_detail.
                int groupIndex = ((Integer) p1).intValue();

                source.h(groupIndex);
                viewModel.refreshGroup(groupIndex);
                onSelect.setValue("product_detail");
                return kotlin.Unit.INSTANCE;
            }
            default: {
                i0.o2_2 productsState = (i0.o2_2) this.productsState;
                y6.k_2 onSelect = (y6.k_2) this.onSelect;
                t.g_2 listScope = (t.g_2) p1;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

                // The header is always added first, so the column has at least one entry even when
                // there are no products.
                PurchaseGuideContent header = new PurchaseGuideContent(10, source);
                t.g_2.U(listScope, new q0.a_2(-20569194, header, true));

                // productsState is read twice, once for the emptiness check and once for the list
                // that supplies the count and the entries.
                if (((List)productsState.getValue()).isEmpty()) {
                    PurchaseGuideContent empty = new PurchaseGuideContent(11, source);

                    t.g_2.U(listScope, new q0.a_2(-1182037989, empty, true));
                } else {
                    List items = (List)productsState.getValue();
                    int count = items.size();

                    s0.a_2 contentType = new s0.a_2(2, items);

                    // Each entry is drawn by FilterItemList of kind 1, which gets the onSelect
                    // callback, and no key selector is passed.
                    FilterItemList filterList = new FilterItemList(items, onSelect, 1);
                    listScope.V(count, null, contentType, new q0.a_2(-632812321, filterList, true));
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ProductListContent2(i0.o2_2 source,
                        Object productsState,
                        Object onSelect,
                        int branch) {
        this.branch = branch;
        this.source = source;
        this.productsState = productsState;
        this.onSelect = onSelect;
    }
}
