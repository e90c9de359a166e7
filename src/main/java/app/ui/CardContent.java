/*
 * Adapts CatalogScreens.ContentScreen to the two-argument y6.n_2 shape. j casts its first argument
 * to the composer, ignores the second, and forwards the stored view model, texts, click callback
 * and flags.
 */
package app.ui;

public final class CardContent implements y6.n_2 {
    public final ChecklightViewModel viewModel;
    public final String title;
    public final String price;
    public final boolean isPersian;
    public final y6.a_2 onClick;
    public final int changedFlags;

    public CardContent(ChecklightViewModel checklightViewModel, String title, String price, boolean isPersian, y6.a_2 callback, int changedFlags) {
        this.viewModel = checklightViewModel;
        this.title = title;
        this.price = price;
        this.isPersian = isPersian;
        this.onClick = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        // changedFlags is OR-ed with 1 before being given to i0.d_2.V, so the value V receives
        // always has its low bit set; for example, 4 becomes 5.
        int changed = i0.d_2.V(this.changedFlags | 1);
        CatalogScreens.ContentScreen(this.viewModel, this.title, this.price, this.isPersian, this.onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
