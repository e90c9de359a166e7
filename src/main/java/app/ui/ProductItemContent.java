/*
 * Renders one item of a product list as a card. x receives the item scope, an index into
 * $products, the composer and flags. It works out whether the product is owned by scanning the
 * purchases in $purchases$delegate for the product's access key or one of two bundle keys. A
 * region label comes from the key's suffix and the border strength from ownership, and all of it
 * is handed to ProductCardContent for the card body. $productTracker and $context are only passed
 * through.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.local.TransactionRequest;
import app.ui.theme.ColorsKt;
import com.example.data.LaravelProduct;
import java.util.Iterator;
import java.util.List;

public final class ProductItemContent extends z6.n_2 implements y6.p_2 {
    public final Context $context;
    public final i0.o2_2 $isPersian$delegate;
    public final List $products;
    public final i0.o2_2 $purchases$delegate;
    public final ChecklightViewModel $productTracker;

    public ProductItemContent(List list, i0.o2_2 mutableState2, i0.o2_2 mutableState2Var, ChecklightViewModel checklightViewModel, Context context) {
        super(4);
        this.$products = list;
        this.$purchases$delegate = mutableState2;
        this.$isPersian$delegate = mutableState2Var;
        this.$productTracker = checklightViewModel;
        this.$context = context;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3, Object obj4) {
        t.b_2 lazyItemScope = (t.b_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        i0.p_2 composer = (i0.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Unset flag bits are filled in: 4 or 2 from f(lazyItemScope), then 32 or 16 from
        // d(index).
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // If the resulting bits & 147 equal 146 and D() is true, only R() runs and the item is not
        // rebuilt.
        if ((iIntValue2 & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            // The index must lie inside $products; List.get throws otherwise.
            LaravelProduct laravelProduct = (LaravelProduct) this.$products.get(iIntValue);
            composer.W(1050952724);
            String access_key = laravelProduct.getAccess_key();
            // A null key becomes empty. That skips the ownership scan, so the product is not
            // owned, and it matches no suffix, so it gets the general label.
            if (access_key == null) {
                access_key = "";
            }
            // Owned when a purchase matches this key, or an "all" / "checklight_all" bundle was bought
            boolean z = false;
            // Each scan runs only when the one before found nothing. With purchases keyed only
            // "checklight_all" and key "x_korean", the first two loops miss and the third sets z.
            if (!kotlin.text.StringsKt.isBlank(access_key)) {
                i0.o2_2 mutableState2 = this.$purchases$delegate;
                List list = (List) mutableState2.getValue();
                if (list == null || !list.isEmpty()) {
                    Iterator iterator2 = list.iterator();
                    while (iterator2.hasNext()) {
                        if (Intrinsics.areEqual(((TransactionRequest) iterator2.next()).productKey, access_key)) {
                            z = true;
                            break;
                        }
                    }
                }
                if (!z) {
                    List list2 = (List) mutableState2.getValue();
                    if (list2 == null || !list2.isEmpty()) {
                        Iterator iterator3 = list2.iterator();
                        while (iterator3.hasNext()) {
                            if (Intrinsics.areEqual(((TransactionRequest) iterator3.next()).productKey, "all")) {
                                z = true;
                                break;
                            }
                        }
                    }
                }
                if (!z) {
                    List purchases = (List) mutableState2.getValue();
                    if (purchases == null || !purchases.isEmpty()) {
                        Iterator iterator4 = purchases.iterator();
                        while (iterator4.hasNext()) {
                            if (Intrinsics.areEqual(((TransactionRequest) iterator4.next()).productKey, "checklight_all")) {
                                z = true;
                                break;
                            }
                        }
                    }
                }
            }
            // Suffixes are tested in the order _iranian, _chinese, _korean, _japanese, and the
            // first match wins; "pack_korean" gets the Korean label and "pack" the general one.
            // Matching is case-sensitive because the flag passed is false.
            boolean zContains$default = kotlin.text.StringsKt.endsWith(access_key, "_iranian", false);
            i0.o2_2 mutableState2Var = this.$isPersian$delegate;
            String strStringResource = zContains$default ? CatalogScreens.readFlag2(mutableState2Var) ? "\u062e\u0648\u062f\u0631\u0648\u0647\u0627\u06cc \u0627\u06cc\u0631\u0627\u0646\u06cc" : "Iranian" : kotlin.text.StringsKt.endsWith(access_key, "_chinese", false) ? CatalogScreens.readFlag2(mutableState2Var) ? "\u062e\u0648\u062f\u0631\u0648\u0647\u0627\u06cc \u0686\u06cc\u0646\u06cc" : "Chinese" : kotlin.text.StringsKt.endsWith(access_key, "_korean", false) ? CatalogScreens.readFlag2(mutableState2Var) ? "\u062e\u0648\u062f\u0631\u0648\u0647\u0627\u06cc \u06a9\u0631\u0647\u200c\u0627\u06cc" : "Korean" : kotlin.text.StringsKt.endsWith(access_key, "_japanese", false) ? CatalogScreens.readFlag2(mutableState2Var) ? "\u062e\u0648\u062f\u0631\u0648\u0647\u0627\u06cc \u0698\u0627\u067e\u0646\u06cc" : "Japanese" : CatalogScreens.readFlag2(mutableState2Var) ? "\u0645\u062d\u0635\u0648\u0644 \u0639\u0645\u0648\u0645\u06cc" : "General";
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            f0.q cardColors = f0.p1_2.g(ColorsKt.getPrimary(), composer, 0);
            // Owned products get a stronger border
            n.n_2 border = ga.d_2.a(1.2f, z ? b1.w_2.b(0.4f, ColorsKt.Primary) : b1.w_2.b(0.08f, AppColors.getCardColor()));
            // The card body gets the ownership flag, the product, the tracker, the key with null
            // turned into empty, the context, the language state and the region label.
            f0.p1_2.b(fillWidth, null, cardColors, null, border, q0.f_2.b(990611348, new ProductCardContent(z, laravelProduct, this.$productTracker, access_key, this.$context, mutableState2Var, strStringResource), composer), composer, 196614, 10);
            // Closes the group opened with W(1050952724) before the key was read.
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
