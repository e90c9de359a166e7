/*
 * Fills the product detail LazyColumn with four entries in a fixed order: a shared static header
 * lambda, the guide item, the price card and the action buttons. Each builder receives only the
 * states it uses, and selectedState goes to all three builders so they see the same selection
 * state. Returns Unit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.example.data.LaravelProduct;

// Builds the items of the product detail LazyColumn.
public final class ProductListContent6 implements y6.k_2 {
    public final LaravelProduct product;
    public final boolean isAvailable;
    public final i0.o2_2 selectedState;
    public final ChecklightViewModel callbacks;
    public final String sku;
    public final Context context;
    public final String accountId;
    public final i0.o2_2 codeState;
    public final i0.o2_2 countdownState;
    public final i0.o2_2 resendState;
    public final i0.o2_2 verifyState;

    public ProductListContent6(LaravelProduct product, boolean isAvailable, i0.o2_2 selectedState, ChecklightViewModel callbacks, String sku, Context context, String accountId, i0.o2_2 codeState, i0.o2_2 countdownState, i0.o2_2 resendState, i0.o2_2 verifyState) {
        this.product = product;
        this.isAvailable = isAvailable;
        this.selectedState = selectedState;
        this.callbacks = callbacks;
        this.sku = sku;
        this.context = context;
        this.accountId = accountId;
        this.codeState = codeState;
        this.countdownState = countdownState;
        this.resendState = resendState;
        this.verifyState = verifyState;
    }

    @Override
    public final Object t(Object p1) {
        t.g_2 scope = (t.g_2) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The header entry is the shared ComposableSingletons.composableLambda22 and takes no
        // product data.
        t.g_2.U(scope, ComposableSingletons.composableLambda22);
        GuideItemContent guideItem = new GuideItemContent(product, isAvailable, selectedState);
        t.g_2.U(scope, new q0.a_2(-776890814, guideItem, true));
        // The trailing 0 is ProductPriceCard's kind argument; accountId and codeState go only to
        // this card.
        ProductPriceCard priceCard = new ProductPriceCard(isAvailable, product, callbacks, sku, context, selectedState, accountId, codeState, 0);
        t.g_2.U(scope, new q0.a_2(-1744851743, priceCard, true));
        // countdownState, resendState and verifyState reach only the action buttons, which are
        // also built with kind 0.
        CategoryScreenContent actionButtons = new CategoryScreenContent(sku, callbacks, selectedState, countdownState, resendState, verifyState, 0);
        t.g_2.U(scope, new q0.a_2(1582154624, actionButtons, true));
        return kotlin.Unit.INSTANCE;
    }
}
