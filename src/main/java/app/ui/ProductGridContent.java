/*
 * Fills a LazyVerticalGrid scope with one entry per element of items. It bundles a key callback, a
 * type callback and a BrandGroupItem renderer (wrapped under the fixed constant 699646206) into a
 * u.f_2 and passes it with items.size() to scope.c.b.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

// Adds the item list to a LazyVerticalGrid.
public final class ProductGridContent implements y6.k_2 {
    public final List items;
    public final y6.n_2 itemContent;
    public final boolean selectable;

    public ProductGridContent(List items, y6.n_2 renderer, boolean selectable) {
        this.items = items;
        this.itemContent = renderer;
        this.selectable = selectable;
    }

    @Override
    public final Object t(Object p1) {
        u.h_2 scope = (u.h_2) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        e4.d_2 keyFunc = new e4.d_2(14);
        List itemsList = items;
        // The count is read when t runs, so an empty list registers zero entries; the key, type
        // and item callbacks all share this same list object.
        int count = itemsList.size();
        u1.k0_2 keyFuncWrapper = new u1.k0_2(8, keyFunc, itemsList);
        s0.a_2 typeFunc = new s0.a_2(5, itemsList);
        BrandGroupItem itemWrapper = new BrandGroupItem(itemsList, itemContent, selectable);
        q0.a_2 composableCall = new q0.a_2(699646206, itemWrapper, true);
        scope.c.b(count, new u.f_2(keyFuncWrapper, u.g_2.l, typeFunc, composableCall));
        return kotlin.Unit.INSTANCE;
    }
}
