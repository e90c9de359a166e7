/*
 * Handles a click in one of two modes set by the constructor used. The constructor taking a
 * product, a String and a Context sets mode 1, in which a() checks the product: a null product
 * starts a connection check, a zero price loads items with a toast callback, and otherwise a
 * non-blank purchase URL is launched or a toast reports it missing. The constructor taking four
 * state holders sets mode 0, in which a() reads four strings from them and calls verifyOtp with
 * "register". The product, productId and context fields are typed Object because each mode stores
 * different things in them.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import com.example.data.LaravelProduct;

public final class PurchaseClickAction implements y6.a_2 {
    public final ChecklightViewModel viewModel;
    public final Object product;
    public final Object productId;
    public final Object context;
    public final i0.o2_2 priceState;
    /**
     * Only 0 selects the verifyOtp branch of a(); any other value, here 1, takes the default
     * branch.
     */
    public final int mode;

    public PurchaseClickAction(LaravelProduct laravelProduct, ChecklightViewModel checklightViewModel, String productId, Context context, i0.o2_2 priceState) {
        this.mode = 1;
        this.product = laravelProduct;
        this.viewModel = checklightViewModel;
        this.productId = productId;
        this.context = context;
        this.priceState = priceState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // In this mode the four fields all hold string state holders, read in field order
                // as the first four verifyOtp arguments.
                i0.a1_2 mutableState = (i0.a1_2) this.product;
                i0.a1_2 mutableState2 = (i0.a1_2) this.productId;
                i0.a1_2 mutableState3 = (i0.a1_2) this.context;
                i0.a1_2 mutableState4 = (i0.a1_2) this.priceState;
                String str = (String) mutableState.getValue();
                String str2 = (String) mutableState2.getValue();
                String str3 = (String) mutableState3.getValue();
                String str4 = (String) mutableState4.getValue();
                this.viewModel.verifyOtp(str, str2, str3, str4, "register");
                break;
            default:
                LaravelProduct laravelProduct = (LaravelProduct) this.product;
                String str5 = (String) this.productId;
                Context context = (Context) this.context;
                ChecklightViewModel checklightViewModel = this.viewModel;
                // A null product starts no purchase; it only calls checkLaravelConnection.
                if (laravelProduct == null) {
                    checklightViewModel.checkLaravelConnection();
                } else if (laravelProduct.getPrice() == 0) {
                    checklightViewModel.loadItems(laravelProduct.getId(), str5, new ToastAction(context, 0));
                } else {
                    String purchase_url = laravelProduct.getPurchase_url();
                    i0.o2_2 mutableState5 = this.priceState;
                    // The purchase starts only when the URL is non-null and isBlank returns
                    // false for it. Otherwise a toast is shown.
                    if (purchase_url != null && !kotlin.text.StringsKt.isBlank(purchase_url)) {
                        // readBoolean(priceState) gives the flag passed to launchPurchase and, in
                        // the else branch, picks which toast text is shown.
                        CatalogScreens.launchPurchase(context, checklightViewModel, laravelProduct.getPurchase_url(), CatalogScreens.readBoolean(mutableState5));
                    } else {
                        // Shows the first literal when readBoolean is true and the English text
                        // otherwise, with Toast.LENGTH_SHORT.
                        Toast.makeText(context, CatalogScreens.readBoolean(mutableState5) ? "\u0644\u06cc\u0646\u06a9 \u062e\u0631\u06cc\u062f \u0627\u06cc\u0646 \u0645\u062d\u0635\u0648\u0644 \u062f\u0631 \u0633\u0627\u06cc\u062a \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a" : "Purchase URL is missing", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public PurchaseClickAction(ChecklightViewModel checklightViewModel, i0.a1_2 product, i0.a1_2 productId, i0.a1_2 context, i0.a1_2 priceState) {
        this.mode = 0;
        this.viewModel = checklightViewModel;
        this.product = product;
        this.productId = productId;
        this.context = context;
        this.priceState = priceState;
    }
}
