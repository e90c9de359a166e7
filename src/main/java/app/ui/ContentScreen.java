/*
 * Adapts CatalogScreens.VehicleGroupScreen to the y6.n_2 shape. j casts its first argument to the
 * composer and forwards the stored view model, title, language flag, nested content and back
 * callback.
 */
package app.ui;

public final class ContentScreen implements y6.n_2 {
    public final ChecklightViewModel viewModel;
    public final String title;
    public final boolean isPersian;
    public final y6.n_2 content;
    public final y6.a_2 onBack;

    public ContentScreen(ChecklightViewModel viewModel, String title, boolean isPersian, y6.n_2 content, y6.a_2 callback, int i10) {
        this.viewModel = viewModel;
        this.title = title;
        this.isPersian = isPersian;
        this.content = content;
        this.onBack = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        // The changed value comes from i0.d_2.V applied to the constant 27649 on every call.
        int changed = i0.d_2.V(27649);
        CatalogScreens.VehicleGroupScreen(this.viewModel, this.title, this.isPersian, this.content, this.onBack, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
