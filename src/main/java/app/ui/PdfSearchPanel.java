/*
 * Lays out the PDF search content inside the padding it receives: a modifier built from that
 * padding plus 16, an arrangement of 16, and a ProductListContent4 lambda that is kept in the
 * composer and rebuilt only when one of seven inputs changes. All eleven fields feed that lambda,
 * which then goes to n9.a_2.c with the modifier and arrangement.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PdfSearchPanel implements y6.o_2 {
    public final i0.o2_2 pageCountState;
    public final i0.o2_2 currentPageState;
    public final i0.o2_2 zoomState;
    public final i0.o2_2 searchQueryState;
    public final ChecklightViewModel documentHandle;
    public final y6.a_2 onSearchAction;
    public final i0.o2_2 isLoadingState;
    public final i0.a1_2 selectedIndexState;
    public final i0.a1_2 sortOrderState;
    public final i0.a1_2 filterModeState;
    public final i0.a1_2 viewModeState;

    public PdfSearchPanel(i0.a1_2 pageCountState, i0.a1_2 currentPageState, i0.a1_2 zoomState, i0.a1_2 searchQueryState, ChecklightViewModel documentHandle, y6.a_2 onSearchAction, i0.a1_2 isLoadingState, i0.a1_2 selectedIndexState, i0.a1_2 sortOrderState, i0.a1_2 filterModeState, i0.a1_2 viewModeState) {
        this.pageCountState = pageCountState;
        this.currentPageState = currentPageState;
        this.zoomState = zoomState;
        this.searchQueryState = searchQueryState;
        this.documentHandle = documentHandle;
        this.onSearchAction = onSearchAction;
        this.isLoadingState = isLoadingState;
        this.selectedIndexState = selectedIndexState;
        this.sortOrderState = sortOrderState;
        this.filterModeState = filterModeState;
        this.viewModeState = viewModeState;
    }

    @Override
    public final Object h(Object paddingValuesArg, Object composerArg, Object changedArg) {
        s.k0_2 paddingValues = (s.k0_2) paddingValuesArg;
        i0.p_2 composer = (i0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingVal");
        // When bits 2 and 4 of changed are clear, f(paddingValues) picks one of them; with changed
        // 0 and f returning false, dirty becomes 2, so (2 & 19) is 2, not 18, and the layout is
        // drawn.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed;
        if ((dirty & 19) != 18 || !composer.D()) {
            u0.o_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, paddingValues), 16);
            s.g_2 arrangement = s.j_2.h(16);

            // The plain | operator makes every f and h call run on each pass, whatever the earlier
            // ones return; only pageCount, currentPage, zoom, searchQuery, documentHandle,
            // onSearchAction and isLoading take part in this comparison.
            boolean changedPageCount = composer.f(this.pageCountState);
            boolean changedPage = changedPageCount | composer.f(this.currentPageState);
            boolean changedZoom = changedPage | composer.f(this.zoomState);
            boolean changedQuery = changedZoom | composer.f(this.searchQueryState);
            boolean changedHandle = changedQuery | composer.h(this.documentHandle);
            boolean changedAction = changedHandle | composer.f(this.onSearchAction);
            boolean changedLoading = changedAction | composer.f(this.isLoadingState);
            Object value = composer.M();
            // Rebuild the remembered content lambda when an input changed or nothing is remembered yet
            if (changedLoading || value == i0.l_2.a) {
                ProductListContent4 productListContent4 = new ProductListContent4(this.pageCountState, this.currentPageState, this.zoomState, this.selectedIndexState, this.sortOrderState, this.filterModeState, this.documentHandle, this.onSearchAction, this.searchQueryState, this.viewModeState, this.isLoadingState);
                // The new lambda is stored through g0, so the next pass can read it back from M()
                // instead of allocating a new one.
                composer.g0(productListContent4);
                value = productListContent4;
            }
            // Here value is either the object read back from M() or the ProductListContent4 built
            // just above.
            n9.a_2.c(24576, 238, composer, null, arrangement, null, null, null, modifier, (y6.k_2) value, false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
