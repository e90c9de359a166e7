/*
 * Fills a LazyColumn scope with one entry per product. Each entry is drawn by a ProductItemContent
 * that shares the language flag, the state, the view model and the context.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.List;

public final class ProductListBuilder implements y6.k_2 {
    public final List products;
    public final i0.o2_2 isPersian;
    public final i0.o2_2 state;
    public final ChecklightViewModel viewModel;
    public final Context context;

    @Override
    public final Object t(Object p1) {
        t.g_2 listScope = (t.g_2) p1;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

        e4.d_2 keyFn = new e4.d_2(15);

        // The key selector and the content-type lookup both wrap this.products, the same list
        // whose size sets the item count below.
        u1.k0_2 keySelector = new u1.k0_2(7, keyFn, this.products);

        s0.a_2 itemContentType = new s0.a_2(3, this.products);

        ProductItemContent itemContent = new ProductItemContent(this.products, this.isPersian, this.state, this.viewModel, this.context);

        // An empty list adds no entries, and the count is read once at this point.
        listScope.V(this.products.size(), keySelector, itemContentType, new q0.a_2(-632812321, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }

    public ProductListBuilder(List products,
                       i0.o2_2 isPersian,
                       i0.o2_2 state,
                       ChecklightViewModel viewModel,
                       Context context) {
        this.products = products;
        this.isPersian = isPersian;
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
    }
}
