/*
 * One Function3 class serves three content lambdas chosen by variant, and its ten fields mean
 * different things depending on which constructor filled them. The nine-argument constructor
 * always sets variant 2 and stores state holders and a back callback in fields typed Object. The
 * ten-argument constructor stores product data for variants 0 and 1. Variant 0 draws a full-width
 * bordered card whose body is a new PackageDetailItem with variant 1. Variant 1 draws a lock, a
 * message, the price, and pay and verify buttons. Variant 2 builds the list through
 * PackageListContent. Callbacks come from composer.M() and are replaced through composer.g0 only
 * when an input check is true or M() returns i0.l_2.a.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.local.VehicleModel;
import app.theme.ColorPalette;

import com.example.data.LaravelProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Package details. {@code variant} 0 is the list item holding the locked-package card,
 * 1 is that card's body with the pay and verify buttons, 2 is the scaffold body with the list.
 */
public final class PackageDetailItem implements Function3 {
    /**
     * Variants 0 and 1 cast the Object fields to product data, while 2 and any other value cast
     * them to state holders. If variant does not match the constructor used, the casts in invoke
     * throw ClassCastException.
     */
    public final int variant;
    public final i0.o2_2 persianState;
    public final i0.o2_2 apiUrlState;
    public final Object category;
    public final ChecklightViewModel viewModel;
    public final Object userToken;
    public final Object product;
    public final Object laravelProduct;
    public final i0.a1_2 paymentState;
    public final Object context;

    /**
     * The parameter names differ from the fields they fill. loadingState goes to apiUrlState,
     * contentState to category, loggedInState to userToken, onBack to product, resultState to
     * laravelProduct, formState to paymentState and sessionState to context.
     */
    public PackageDetailItem(i0.a1_2 persianState, i0.a1_2 loadingState, i0.a1_2 contentState, ChecklightViewModel viewModel,
            i0.a1_2 loggedInState, Function0 onBack, i0.a1_2 resultState, i0.a1_2 formState, i0.a1_2 sessionState) {
        this.variant = 2;
        this.persianState = persianState;
        this.apiUrlState = loadingState;
        this.category = contentState;
        this.viewModel = viewModel;
        this.userToken = loggedInState;
        this.product = onBack;
        this.laravelProduct = resultState;
        this.paymentState = formState;
        this.context = sessionState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Compared with what composer.M() returns. When they match, a new callback is created even
        // if no input check is true.
        i0.u0_2 empty = i0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object laravelProduct = this.laravelProduct;
        Object product = this.product;
        Object userToken = this.userToken;
        Object category = this.category;
        switch (variant) {
            case 0:
                {
                    String categoryName = (String) category;
                    VehicleModel productInfo = (VehicleModel) product;
                    LaravelProduct laravel = (LaravelProduct) laravelProduct;
                    String token = (String) userToken;
                    Context ctx = (Context) context;
                    t.b_2 itemScope = (t.b_2) receiver;
                    i0.p_2 composer = (i0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The same two-bit test as in the other lambdas. Mask 0x11 leaving 16,
                    // together with composer.D() being true, leads to composer.R() only.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        f0.q cardColors = f0.p1_2.g(b1.w_2.b(0.08F, ColorPalette.primary()), composer, 0);
                        n.n_2 border = ga.d_2.a(1, b1.w_2.b(0.5F, ColorPalette.primary()));
                        // The card body is a fresh PackageDetailItem with variant 1, built from
                        // the values already cast from this object's fields. It therefore receives
                        // the same category, product, token and states.
                        f0.p1_2.b(fillWidth, x.e_2.a(12), cardColors, null, border,
                                q0.f_2.b(-1341842138,
                                new PackageDetailItem(categoryName, productInfo, laravel, viewModel, token, ctx, this.persianState, apiUrlState, this.paymentState, 1), composer), composer, 196614, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    String categoryName = (String) category;
                    VehicleModel productInfo = (VehicleModel) product;
                    LaravelProduct laravel = (LaravelProduct) laravelProduct;
                    String token = (String) userToken;
                    Context ctx = (Context) context;
                    s.w_2 cardScope = (s.w_2) receiver;
                    i0.p_2 composer = (i0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // 16 pads the column, and the 14 passed to s.j_2.h below goes between its
                        // children.
                        float padding = 16;
                        u0.l_2 modifier = u0.l_2.a;
                        u0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.e(modifier, padding);
                        u0.e_2 horizontalAlignment = u0.b_2.v;
                        s.v_2 columnPolicy = s.t_2.a(s.j_2.h(14), horizontalAlignment, composer, 54);
                        int columnHash = composer.P;
                        i0.l1_2 columnLocals = composer.m();
                        u0.o_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
                        t1.n_2 nodeFactory = t1.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        i0.d_2.S(composer, columnPolicy, t1.i_2.e);
                        i0.d_2.S(composer, columnLocals, t1.i_2.d);
                        t1.h_2 setHash = t1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                            l3.b_2.m(columnHash, composer, columnHash, setHash);
                        }
                        i0.d_2.S(composer, columnMaterialized, t1.i_2.c);
                        h1.f_2 lock = ga.l_2.z();
                        long lockTint = ColorPalette.primary();
                        // The lock icon gets a fixed English string, while the message below
                        // switches on CatalogScreens.readEnabled(persianState).
                        f0.n0_2.b(lock, "Lock", androidx.compose.foundation.layout.c_2.i(modifier, 36), lockTint, composer, 432, 0);
                        i0.o2_2 persianState = this.persianState;
                        f0.i2_2.b(CatalogScreens.readEnabled(persianState)
                                ? "\u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0627\u06cc\u0646 \u0645\u062d\u0635\u0648\u0644 \u0631\u0627 \u062e\u0631\u06cc\u062f\u0627\u0631\u06cc \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f"
                                : "You have not purchased this map package yet", null, TextColors.onSurface(), n9.h_2.G(15), h2.j_2.o,
                                0L, new n2.i_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
                        // Price and purchase link of the selected map category.
                        int price;
                        // Any category other than connector or fuse, null included, falls to the
                        // faults price and URL. The same three-way choice is made once for the
                        // price and once for the URL.
                        if (Intrinsics.areEqual(categoryName, "connector")) {
                            price = productInfo.connectorPrice;
                        } else if (Intrinsics.areEqual(categoryName, "fuse")) {
                            price = productInfo.fusePrice;
                        } else {
                            price = productInfo.faultsPrice;
                        }
                        String purchaseUrl;
                        if (Intrinsics.areEqual(categoryName, "connector")) {
                            purchaseUrl = productInfo.connectorUrl;
                        } else if (Intrinsics.areEqual(categoryName, "fuse")) {
                            purchaseUrl = productInfo.fusePurchaseUrl;
                        } else {
                            purchaseUrl = productInfo.faultsPurchaseUrl;
                        }
                        if (kotlin.text.StringsKt.isBlank(purchaseUrl == null ? "" : purchaseUrl)) {
                            kotlin.text.StringsKt.removeSuffix(kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trim((String) apiUrlState.getValue()).toString(), new char[]{'/'}), "/api");
                        }
                        String costLabel;
                        String currency;
                        // The persianState value picks the label and the currency together, so
                        // both are always in the same language.
                        if ((Boolean) persianState.getValue()) {
                            costLabel = "\u0628\u0647\u0627\u06cc \u06a9\u0644 \u067e\u06a9\u06cc\u062c \u062a\u0641\u0635\u06cc\u0644\u06cc: ";
                            currency = " \u062a\u0648\u0645\u0627\u0646";
                        } else {
                            costLabel = "Package cost: ";
                            currency = " Tomans";
                        }
                        f0.i2_2.b(a2.r_2.f(costLabel, price, currency), null, b1.w_2.b(0.7F, TextColors.onSurface()), n9.h_2.G(13), null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 3072, 0, 131058);
                        s.l0_2 contentPadding = f0.j_2.a;
                        f0.i_2 payColors = f0.j_2.a(ColorPalette.payButtonColor(), composer);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        u0.o_2 payModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "pay_button");
                        float cornerRadius = 8;
                        x.d_2 payShape = x.e_2.a(cornerRadius);
                        // The results are joined with the non-short-circuit |, so composer.d, f
                        // and h are called for every key each time. If any result is true, or
                        // composer.M() returned i0.l_2.a, a new ProductClickAction is made from
                        // price, laravel, viewModel, token, ctx and paymentState and passed to
                        // composer.g0.
                        boolean keysChanged = composer.d(price) | composer.f(laravel);
                        ChecklightViewModel viewModel = this.viewModel;
                        boolean anyChanged = keysChanged | composer.h(viewModel) | composer.f(token) | composer.h(ctx);
                        Object onPay = composer.M();
                        i0.a1_2 paymentState = this.paymentState;
                        if (anyChanged || onPay == empty) {
                            onPay = new ProductClickAction(price, laravel, viewModel, token, ctx, paymentState);
                            composer.g0(onPay);
                        }
                        f0.p1_2.a((Function0) onPay, payModifier, false, payShape, payColors, null, null, null,
                                q0.f_2.b(-415414132, new PurchaseButtonContent(price, persianState), composer), composer, 805306416, 484);
                        f0.i_2 verifyColors = f0.j_2.a(ColorPalette.accent(), composer);
                        u0.o_2 verifyModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "verify_payment_button");
                        x.d_2 verifyShape = x.e_2.a(cornerRadius);
                        // The verify callback has no input checks. A new
                        // StateUpdateAction(paymentState, 11) is made only when composer.M()
                        // returns i0.l_2.a, so a stored one is kept even if this.paymentState
                        // differs.
                        Object onVerify = composer.M();
                        if (onVerify == empty) {
                            onVerify = new StateUpdateAction(paymentState, 11);
                            composer.g0(onVerify);
                        }
                        f0.p1_2.a((Function0) onVerify, verifyModifier, false, verifyShape, verifyColors, null, null, null,
                                q0.f_2.b(1663476931, new PurchaseGuideContent(25, persianState), composer), composer, 805306422, 484);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    i0.o2_2 contentState = (i0.o2_2) category;
                    i0.o2_2 loggedInState = (i0.o2_2) userToken;
                    Function0 onBack = (Function0) product;
                    i0.o2_2 resultState = (i0.o2_2) laravelProduct;
                    i0.a1_2 sessionState = (i0.a1_2) context;
                    s.k0_2 paddingVal = (s.k0_2) receiver;
                    i0.p_2 composer = (i0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(paddingVal, "paddingVal");
                    // If bits 6 are clear, the flags are first completed from
                    // composer.f(paddingVal): 4 when true, 2 when false. Then mask 0x13 must leave
                    // 18 for the skip. Example: changed 16 with f false gives 18, and 18 & 0x13 =
                    // 18, so R() runs if D() is true. Changed 0 gives 2, and 2 & 0x13 = 2, so the
                    // list is built.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingVal) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        composer.R();
                    } else {
                        u0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b,
                                paddingVal);
                        // The same 16 is passed to b_2.e with the padded modifier and to s.j_2.h
                        // as the arrangement.
                        float spacing = 16;
                        u0.o_2 listModifier = androidx.compose.foundation.layout.b_2.e(paddedModifier, spacing);
                        s.g_2 arrangement = s.j_2.h(spacing);
                        i0.o2_2 persianState = this.persianState;
                        boolean persianChanged = composer.f(persianState);
                        i0.o2_2 loadingState = apiUrlState;
                        // paymentState and sessionState are not among the checked inputs, so a
                        // stored PackageListContent keeps the instances it was built with until
                        // some checked input changes.
                        boolean keysChanged = persianChanged | composer.f(loadingState) | composer.f(contentState);
                        ChecklightViewModel viewModel = this.viewModel;
                        boolean anyChanged = keysChanged | composer.h(viewModel) | composer.f(loggedInState) | composer.f(onBack) | composer.f(resultState);
                        Object listContent = composer.M();
                        if (anyChanged || listContent == empty) {
                            PackageListContent packageListContent = new PackageListContent(persianState, loadingState, viewModel, contentState, loggedInState, this.paymentState, onBack, sessionState, resultState);
                            composer.g0(packageListContent);
                            listContent = packageListContent;
                        }
                        n9.a_2.c(24576, 238, composer, null, arrangement, null, null, null, listModifier, (Function1) listContent, false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Used by variant 0 to build its variant 1 card body. Nothing here checks that variant matches
     * the argument types.
     */
    public PackageDetailItem(String category, VehicleModel product, LaravelProduct laravelProduct, ChecklightViewModel viewModel, String userToken,
            Context context, i0.o2_2 persianState, i0.o2_2 apiUrlState, i0.a1_2 paymentState, int variant) {
        this.variant = variant;
        this.category = category;
        this.product = product;
        this.laravelProduct = laravelProduct;
        this.viewModel = viewModel;
        this.userToken = userToken;
        this.context = context;
        this.persianState = persianState;
        this.apiUrlState = apiUrlState;
        this.paymentState = paymentState;
    }
}
