/*
 * Callback run with the result of a purchase check. It sets alphaState back to 1.0, clears
 * isLoading, stores the result in purchaseVerified, shows a long toast picked by the result and
 * isPersian, and clears purchaseInProgress only on success.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

public final class PurchaseVerifiedHandler implements y6.k_2 {
    public final Context context;
    public final i0.a1_2 alphaState;
    public final i0.a1_2 isLoading;
    public final i0.a1_2 purchaseVerified;
    public final i0.o2_2 isPersian;
    public final i0.a1_2 purchaseInProgress;

    public PurchaseVerifiedHandler(Context context, i0.a1_2 alphaState, i0.a1_2 isLoading, i0.a1_2 purchaseVerified, i0.o2_2 isPersian, i0.a1_2 purchaseInProgress) {
        this.context = context;
        this.alphaState = alphaState;
        this.isLoading = isLoading;
        this.purchaseVerified = purchaseVerified;
        this.isPersian = isPersian;
        this.purchaseInProgress = purchaseInProgress;
    }

    @Override
    public final Object t(Object obj) {
        // A null argument fails on unboxing before any state changes.
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        // alphaState and isLoading are reset on both outcomes, so the loading look ends whether or
        // not the check passed.
        this.alphaState.setValue(Float.valueOf(1.0f));
        Boolean bool = Boolean.FALSE;
        this.isLoading.setValue(bool);
        this.purchaseVerified.setValue(Boolean.valueOf(zBooleanValue));
        // Four messages: success or not, each in two languages chosen by
        // CatalogScreens.readBoolean on isPersian.
        String string = zBooleanValue ? CatalogScreens.readBoolean(this.isPersian) ? "\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f. \u0645\u062d\u062a\u0648\u0627\u06cc \u062e\u0631\u06cc\u062f\u0627\u0631\u06cc\u200c\u0634\u062f\u0647 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u0634\u062f." : "Purchase verified and content synced." : CatalogScreens.readBoolean(this.isPersian) ? "\u062f\u0633\u062a\u0631\u0633\u06cc \u0627\u06cc\u0646 \u062e\u0631\u06cc\u062f \u0647\u0646\u0648\u0632 \u0641\u0639\u0627\u0644 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0648\u0636\u0639\u06cc\u062a \u0633\u0641\u0627\u0631\u0634 \u0648 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f." : "This purchase is not active yet. Check the order status and your internet connection.";
        // The long duration keeps the longer message readable.
        Toast.makeText(this.context, string, Toast.LENGTH_LONG).show();
        // On failure purchaseInProgress keeps its current value, so the purchase stays marked as
        // in progress.
        if (zBooleanValue) {
            this.purchaseInProgress.setValue(bool);
        }
        return kotlin.Unit.INSTANCE;
    }
}
