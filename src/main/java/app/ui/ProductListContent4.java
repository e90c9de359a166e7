package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the lazy list body from the states captured at construction; each call reads errorState
 * and loadingState again.
 */
public final class ProductListContent4 implements y6.k_2 {
    public final i0.o2_2 pageState;
    public final i0.o2_2 errorState;
    public final i0.o2_2 loadingState;
    public final i0.a1_2 selectedItem;
    public final i0.a1_2 expandedItem;
    public final i0.a1_2 filterState;
    public final ChecklightViewModel listState;
    public final y6.a_2 onRetry;
    public final i0.o2_2 refreshState;
    public final i0.a1_2 detailState;
    public final i0.o2_2 footerState;

    public ProductListContent4(i0.o2_2 pageState, i0.o2_2 errorState, i0.o2_2 loadingState, i0.a1_2 selectedItem, i0.a1_2 expandedItem, i0.a1_2 filterState, ChecklightViewModel listState, y6.a_2 onRetry, i0.o2_2 refreshState, i0.a1_2 detailState, i0.o2_2 footerState) {
        this.pageState = pageState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.selectedItem = selectedItem;
        this.expandedItem = expandedItem;
        this.filterState = filterState;
        this.listState = listState;
        this.onRetry = onRetry;
        this.refreshState = refreshState;
        this.detailState = detailState;
        this.footerState = footerState;
    }

    @Override
    public final Object t(Object obj) {
        t.g_2 LazyColumn = (t.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        i0.o2_2 page = this.pageState;
        // Built before any flag is read, so this entry is passed on every call whatever the states
        // hold.
        PurchaseGuideContent purchaseGuideContent = new PurchaseGuideContent(8, page);
        t.g_2.U(LazyColumn, new q0.a_2(69653262, purchaseGuideContent, true));
        boolean booleanValue = ((Boolean) this.errorState.getValue()).booleanValue();
        i0.a1_2 expanded = this.expandedItem;
        i0.a1_2 selected = this.selectedItem;
        ChecklightViewModel items = this.listState;
        i0.a1_2 filter = this.filterState;
        // errorState wins: when it is true, loadingState is never read and neither list variant is
        // built.
        if (booleanValue) {
            PurchaseGuideContent errorContent = new PurchaseGuideContent(9, page);
            t.g_2.U(LazyColumn, new q0.a_2(-1576141015, errorContent, true));
        } else {
            i0.o2_2 refresh = this.refreshState;
            // A true loadingState picks the detail entries; a false one picks the form entries,
            // which get onRetry.
            if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                SmsVerificationContent detailItems = new SmsVerificationContent(filter, this.detailState, items, page, this.footerState, refresh, selected, expanded, 0);
                t.g_2.U(LazyColumn, new q0.a_2(1063961266, detailItems, true));
            } else {
                LoginFormContent formItems = new LoginFormContent(selected, expanded, filter, items, this.onRetry, page, refresh, 0);
                t.g_2.U(LazyColumn, new q0.a_2(-357986542, formItems, true));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
