/*
 * Adapts the two-argument call interface y6.n_2 to CatalogScreens.searchScreen: the constructor
 * keeps a view model, a header renderer, a body and four callbacks, and j passes all of them on
 * unchanged, together with the composer cast from its first argument.
 */
package app.ui;

public final class ContentWrapper implements y6.n_2 {
    public final ChecklightViewModel viewModel;
    public final y6.o_2 header;
    public final y6.n_2 body;
    public final y6.a_2 onClick;
    public final y6.a_2 onLongClick;
    public final y6.a_2 onDismiss;
    public final y6.a_2 onRefresh;

    public ContentWrapper(ChecklightViewModel checklightViewModel, y6.o_2 contentRenderer, y6.n_2 body, y6.a_2 callback, y6.a_2 callback2, y6.a_2 callback3, y6.a_2 callback4, int i) {
        this.viewModel = checklightViewModel;
        this.header = contentRenderer;
        this.body = body;
        this.onClick = callback;
        this.onLongClick = callback2;
        this.onDismiss = callback3;
        this.onRefresh = callback4;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only unboxed on the line above, so a null there throws a
        // NullPointerException; the flags handed on come from the constant 196609, not from that
        // argument.
        CatalogScreens.searchScreen(this.viewModel, this.header, this.body, this.onClick, this.onLongClick, this.onDismiss, this.onRefresh, composer, i0.d_2.V(196609));
        return kotlin.Unit.INSTANCE;
    }
}
