/*
 * Fills a lazy column: it always adds a header item, then either a single placeholder item or one
 * item per entry of items. The header and placeholder receive the shared state holders passed in,
 * and each per-entry row is built by FilterItemList with warrantyStateDelegate.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ProductListContent3 implements y6.k_2 {
    public final List items;
    public final i0.o2_2 headerStateDelegate;
    public final i0.a1_2 headerState;
    public final ChecklightViewModel details;
    public final i0.o2_2 persianStateDelegate;
    public final i0.a1_2 scrollState;
    public final i0.o2_2 downloadStateDelegate;
    public final y6.n_2 warrantyStateDelegate;

    public ProductListContent3(List items, i0.o2_2 headerStateDelegate, i0.a1_2 headerState, ChecklightViewModel details, i0.o2_2 persianStateDelegate, i0.a1_2 scrollState, i0.o2_2 downloadStateDelegate, y6.n_2 warrantyStateDelegate) {
        this.items = items;
        this.headerStateDelegate = headerStateDelegate;
        this.headerState = headerState;
        this.details = details;
        this.persianStateDelegate = persianStateDelegate;
        this.scrollState = scrollState;
        this.downloadStateDelegate = downloadStateDelegate;
        this.warrantyStateDelegate = warrantyStateDelegate;
    }

    @Override
    public final Object t(Object receiver) {
        t.g_2 listScope = (t.g_2) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        q0.a_2 header = new q0.a_2(-700723651, new PurchaseGuideContent(6, this.headerStateDelegate), true);
        t.g_2.U(listScope, header);
        // The list has 1 + max(1, n) entries. With 3 items it shows the header plus 3 rows; with
        // none it shows the header plus the LoginScreenContent placeholder.
        if (this.items.isEmpty()) {
            q0.a_2 emptyContent = new q0.a_2(1332023426, new LoginScreenContent(this.headerState, this.details, this.persianStateDelegate, this.scrollState, this.headerStateDelegate, this.downloadStateDelegate), true);
            t.g_2.U(listScope, emptyContent);
        } else {
            s0.a_2 itemKeys = new s0.a_2(1, this.items);
            q0.a_2 itemContent = new q0.a_2(-632812321, new FilterItemList(this.items, this.warrantyStateDelegate, 0), true);
            // An s0.a_2 built from items is passed as the key argument, and the count is
            // items.size() at the moment t runs.
            listScope.V(this.items.size(), null, itemKeys, itemContent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
