/*
 * Draws the label of a product's button, choosing one of four fixed strings from the product price
 * and the flag read from isOwnedState.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.example.data.LaravelProduct;

public final class ProductPurchaseButton implements y6.o_2 {
    public final LaravelProduct product;
    public final i0.o2_2 isOwnedState;

    public ProductPurchaseButton(LaravelProduct product, i0.o2_2 isOwnedState) {
        this.product = product;
        this.isOwnedState = isOwnedState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s.r0_2 scope = (s.r0_2) scopeArg;
        i0.p_2 composer = (i0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            // A price of 0 selects the activation labels and any other price the buying ones;
            // readFlag2 then picks the escaped text when true and the English text when false, so
            // price 0 with false gives "Activate free".
            String buttonText = this.product.getPrice() == 0 ? (CatalogScreens.readFlag2(this.isOwnedState) ? "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646" : "Activate free") : (CatalogScreens.readFlag2(this.isOwnedState) ? "\u062e\u0631\u06cc\u062f" : "Buy");
            f0.i2_2.b(buttonText, null, v4.a_2.e(), n9.h_2.F(11.5), h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        }
        return kotlin.Unit.INSTANCE;
    }
}
