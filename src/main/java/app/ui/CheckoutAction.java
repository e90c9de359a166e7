/*
 * Runs one of two actions on a ChecklightViewModel for productKey, chosen by variant. Variant 0
 * records the product as selected, then either launches a CheckPurchaseTask through p9.x_2.q on
 * the scope from androidx.lifecycle.n0_2.h, or sets an error message and clears purchaseChecking.
 * Any other variant calls select and then reload.
 */
package app.ui;

public final class CheckoutAction implements y6.a_2 {
    public final int variant;
    public final ChecklightViewModel viewModel;
    public final String productKey;

    public CheckoutAction(ChecklightViewModel checklightViewModel, String productKey, int variant) {
        this.variant = variant;
        this.viewModel = checklightViewModel;
        this.productKey = productKey;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                ChecklightViewModel checklightViewModel = this.viewModel;
                // The token and account id are read once, at the moment a() runs, from the view
                // model's state flows.
                String token = (String) checklightViewModel.authSession.token.getValue();
                String accountId = (String) checklightViewModel.accountId.getValue();
                kotlinx.coroutines.flow.MutableStateFlow selectedProduct = checklightViewModel.selectedProductKey;
                String str = this.productKey;
                // selectedProductKey is set before the sign-in check, so it changes even when the
                // error branch runs afterwards.
                selectedProduct.setValue(str);
                // The task starts only when isBlank is false for both the token and accountId.
                // Otherwise the error branch runs.
                if (!kotlin.text.StringsKt.isBlank(token) && !kotlin.text.StringsKt.isBlank(accountId)) {
                    // The task receives the token, account id and key as plain String arguments,
                    // so later changes to the flows do not alter the values it was given.
                    p9.x_2.q(androidx.lifecycle.n0_2.h(checklightViewModel), null, new CheckPurchaseTask(checklightViewModel, token, accountId, str, null), 3);
                } else {
                    // Not signed in: show the login hint and stop the progress indicator
                    kotlinx.coroutines.flow.MutableStateFlow errorMessage = checklightViewModel.errorMessage;
                    errorMessage.setValue("\u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc \u062e\u0631\u06cc\u062f \u0627\u0628\u062a\u062f\u0627 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f.");
                    kotlinx.coroutines.flow.MutableStateFlow purchaseChecking = checklightViewModel.purchaseChecking;
                    purchaseChecking.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ChecklightViewModel checklightViewModel = this.viewModel;
                String str = this.productKey;
                // The default branch calls select(productKey) first and only then reload(), which
                // takes no arguments.
                checklightViewModel.select(str);
                checklightViewModel.reload();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
