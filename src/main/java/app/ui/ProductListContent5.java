/*
 * Fills a lazy column with its sections in a fixed order: a header, a notice when a user is
 * stored, a search section, search results when showResultsState is true, a guide item, a purchase
 * guide and a second guide item. Each section is a content object built from the captured holders
 * and callbacks, wrapped in q0.a_2 with its own fixed int and true, and added through t.g_2.U, so
 * the order of the U calls is the order of the items. languageState goes to every section.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.data.local.UserEntity;

public final class ProductListContent5 implements y6.k_2 {
    public final i0.a1_2 userState;
    public final y6.a_2 onHeaderClick;
    public final i0.o2_2 languageState;
    public final y6.a_2 onNoticeClick;
    public final ChecklightViewModel viewModel;
    public final i0.o2_2 searchQueryState;
    public final i0.o2_2 searchFieldState;
    public final i0.o2_2 showResultsState;
    public final i0.o2_2 resultsState;
    public final i0.o2_2 selectedResultState;
    public final i0.o2_2 resultFilterState;
    public final y6.n_2 onResultSelected;
    public final y6.a_2 onResultClick;
    public final y6.a_2 onResultDismiss;
    public final y6.o_2 guideContent;
    /**
     * Passed to both guide rows.
     */
    public final boolean showGuide;

    public ProductListContent5(i0.a1_2 userState, y6.a_2 onHeaderClick, i0.a1_2 languageState, y6.a_2 onNoticeClick, ChecklightViewModel viewModel, i0.a1_2 searchQueryState, i0.a1_2 searchFieldState, i0.a1_2 showResultsState, i0.a1_2 resultsState, i0.a1_2 selectedResultState, i0.a1_2 resultFilterState, y6.n_2 onResultSelected, y6.a_2 onResultClick, y6.a_2 onResultDismiss, y6.o_2 guideContent, boolean showGuide) {
        this.userState = userState;
        this.onHeaderClick = onHeaderClick;
        this.languageState = languageState;
        this.onNoticeClick = onNoticeClick;
        this.viewModel = viewModel;
        this.searchQueryState = searchQueryState;
        this.searchFieldState = searchFieldState;
        this.showResultsState = showResultsState;
        this.resultsState = resultsState;
        this.selectedResultState = selectedResultState;
        this.resultFilterState = resultFilterState;
        this.onResultSelected = onResultSelected;
        this.onResultClick = onResultClick;
        this.onResultDismiss = onResultDismiss;
        this.guideContent = guideContent;
        this.showGuide = showGuide;
    }

    @Override
    public final Object t(Object obj) {
        t.g_2 lazyListScope = (t.g_2) obj;
        // Throws at once, naming the Kotlin receiver parameter, when the scope is null.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        i0.a1_2 mutableState = this.userState;
        i0.o2_2 mutableState2 = this.languageState;
        ProductScreenLambda productScreenLambda = new ProductScreenLambda(mutableState, this.onHeaderClick, mutableState2);
        t.g_2.U(lazyListScope, new q0.a_2(-258401990, productScreenLambda, true));
        // The notice row is added only when userState holds a non-null UserEntity; with no user
        // the list goes straight from the header to search.
        if (((UserEntity) mutableState.getValue()) != null) {
            AuthNoticeContent authNoticeContent = new AuthNoticeContent(this.onNoticeClick, mutableState2, 0);
            t.g_2.U(lazyListScope, new q0.a_2(-614463681, authNoticeContent, true));
        }
        i0.o2_2 mutableState4 = this.searchQueryState;
        // The search section and the results row both receive searchQueryState.
        SearchSectionContent searchSectionContent = new SearchSectionContent(this.viewModel, mutableState2, mutableState4, this.searchFieldState, 0);
        t.g_2.U(lazyListScope, new q0.a_2(1702268131, searchSectionContent, true));
        // showResultsState must hold a non-null Boolean, since booleanValue on a null throws; the
        // results holders and callbacks are used only on this path.
        if (((Boolean) this.showResultsState.getValue()).booleanValue()) {
            SearchResultsContent searchResultsContent = new SearchResultsContent(this.viewModel, mutableState2, mutableState4, this.resultsState, this.selectedResultState, this.resultFilterState, this.onResultSelected, this.onResultClick, this.onResultDismiss, 0);
            t.g_2.U(lazyListScope, new q0.a_2(-1170600536, searchResultsContent, true));
        }
        y6.o_2 contentRenderer = this.guideContent;
        boolean z = this.showGuide;
        // The two guide rows use different GuideItemContent constructors, told apart by argument
        // order: renderer, holder, flag here and flag, renderer, holder below.
        GuideItemContent guideItemContent = new GuideItemContent(contentRenderer, mutableState2, z);
        t.g_2.U(lazyListScope, new q0.a_2(-482007806, guideItemContent, true));
        // Receives only the number 12 and languageState.
        PurchaseGuideContent purchaseGuideContent = new PurchaseGuideContent(12, mutableState2);
        t.g_2.U(lazyListScope, new q0.a_2(1628683553, purchaseGuideContent, true));
        GuideItemContent guideItemContent2 = new GuideItemContent(z, contentRenderer, mutableState2);
        t.g_2.U(lazyListScope, new q0.a_2(-555592384, guideItemContent2, true));
        return kotlin.Unit.INSTANCE;
    }
}
