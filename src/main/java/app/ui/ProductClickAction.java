/*
 * Handles a product tap. With branch 0 and a product, it asks the view model to load that
 * product's items for the route. In every other case it sets the loading state to true.
 */
package app.ui;

import android.content.Context;

import com.example.data.LaravelProduct;

public final class ProductClickAction implements y6.a_2 {
    public final int branch;
    public final LaravelProduct product;
    public final ChecklightViewModel viewModel;
    public final String route;
    public final Context context;
    public final i0.a1_2 loading;

    @Override
    public final Object a() {
        LaravelProduct product = this.product;
        // A null product in branch 0 also takes the else path, so the tap only sets loading to
        // true.
        if (branch == 0 && product != null) {
            int productId = product.getId();

            // A ToastAction of kind 1 with this context is the callback handed to loadItems.
            ToastAction itemClick = new ToastAction(this.context, 1);

            viewModel.loadItems(productId, this.route, itemClick);
        } else {
            loading.setValue(Boolean.TRUE);
        }

        return kotlin.Unit.INSTANCE;
    }

    public ProductClickAction(int branch,
                       LaravelProduct product,
                       ChecklightViewModel viewModel,
                       String route,
                       Context context,
                       i0.a1_2 loading) {
        this.branch = branch;
        this.product = product;
        this.viewModel = viewModel;
        this.route = route;
        this.context = context;
        this.loading = loading;
    }
}
