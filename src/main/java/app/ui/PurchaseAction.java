/*
 * Acts on a single product. A product priced 0 is loaded directly through loadItems, with a
 * ToastPresenter for messages. A paid product opens its purchase URL through
 * CatalogScreens.launchPurchase. The language flag from languageState picks Persian or English for
 * the missing-URL toast and is also passed to launchPurchase.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import com.example.data.LaravelProduct;

public final class PurchaseAction implements y6.a_2 {
    public final LaravelProduct product;
    public final ChecklightViewModel viewModel;
    public final String productKey;
    public final Context context;
    public final i0.o2_2 languageState;

    public PurchaseAction(LaravelProduct laravelProduct, ChecklightViewModel checklightViewModel, String productKey, Context context, i0.o2_2 languageState) {
        this.product = laravelProduct;
        this.viewModel = checklightViewModel;
        this.productKey = productKey;
        this.context = context;
        this.languageState = languageState;
    }

    @Override
    public final Object a() {
        LaravelProduct laravelProduct = this.product;
        int price = laravelProduct.getPrice();
        ChecklightViewModel checklightViewModel = this.viewModel;
        Context context = this.context;
        // Only a price of exactly 0 takes the direct-load path; every other value, negative ones
        // included, goes to the purchase-URL path.
        if (price == 0) {
            // loadItems receives the product id, productKey and a ToastPresenter, which shows any
            // message passed to it as a long toast in this context.
            checklightViewModel.loadItems(laravelProduct.getId(), this.productKey, new ToastPresenter(context));
        } else {
            String purchase_url = laravelProduct.getPurchase_url();
            i0.o2_2 languageState = this.languageState;
            // A null URL, or one for which isBlank is true, shows a short toast instead of
            // launching.
            if (purchase_url == null || kotlin.text.StringsKt.isBlank(purchase_url)) {
                Toast.makeText(context, CatalogScreens.readFlag(languageState) ? "\u0644\u06cc\u0646\u06a9 \u062e\u0631\u06cc\u062f \u0627\u06cc\u0646 \u0645\u062d\u0635\u0648\u0644 \u062f\u0631 \u0633\u0627\u06cc\u062a \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a" : "Purchase URL is missing", Toast.LENGTH_SHORT).show();
            } else {
                CatalogScreens.launchPurchase(context, checklightViewModel, purchase_url, CatalogScreens.readFlag(languageState));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
