/*
 * Adapts the two-argument call interface y6.n_2 to CatalogScreens.FaultCodeContent, passing on the
 * stored title, product, availability flag, image URL, view model and back callback with the
 * composer cast from its first argument.
 */
package app.ui;

import com.example.data.LaravelProduct;

public final class ProductDetailWrapper implements y6.n_2 {
    public final String title;
    public final LaravelProduct product;
    public final boolean isAvailable;
    public final String imageUrl;
    public final ChecklightViewModel viewModel;
    public final y6.a_2 onBack;
    public final int flags;

    public ProductDetailWrapper(String title, LaravelProduct laravelProduct, boolean isAvailable, String imageUrl, ChecklightViewModel checklightViewModel, y6.a_2 callback, int flags) {
        this.title = title;
        this.product = laravelProduct;
        this.isAvailable = isAvailable;
        this.imageUrl = imageUrl;
        this.viewModel = checklightViewModel;
        this.onBack = callback;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before i0.d_2.V: flags 4 become 5, and flags 5 stay 5.
        int iUpdateChangedFlags = i0.d_2.V(this.flags | 1);
        CatalogScreens.FaultCodeContent(this.title, this.product, this.isAvailable, this.imageUrl, this.viewModel, this.onBack, composer, iUpdateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
