/*
 * Renders a product price card through one class with two behaviours picked by variant. Variant 0
 * passes q0.f_2.b a new instance that copies every field but uses variant 1, and hands the result
 * to f0.p1_2.b. Any other variant lays out a padded column holding a row with the label and price
 * text, then a purchase button and an optional hint text. The i0.o2_2 fields are read through
 * getValue while drawing, and the purchase action is rebuilt from product, actions, title, context
 * and isPersian.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.LaravelProduct;

import java.text.NumberFormat;

import v4.ThemeColors;

public final class ProductPriceCard implements y6.o_2 {
    // 0 wraps the content in a card, otherwise draws the card content
    public final int variant;
    public final ChecklightViewModel $actions;
    public final Context $context;
    public final boolean $isEnabled;
    public final i0.o2_2 $isAvailable;
    public final i0.o2_2 $isPersian;
    public final LaravelProduct $product;
    public final String $subtitle;
    public final String $title;

    /**
     * Every argument is stored unchanged; variant only selects the branch in h, and any value
     * other than 0 takes the default branch.
     */
    public ProductPriceCard(boolean isEnabled, LaravelProduct product, ChecklightViewModel actions, String title, Context context, i0.o2_2 isPersian, String subtitle,
            i0.o2_2 isAvailable, int variant) {
        this.variant = variant;
        this.$isEnabled = isEnabled;
        this.$product = product;
        this.$actions = actions;
        this.$title = title;
        this.$context = context;
        this.$isPersian = isPersian;
        this.$subtitle = subtitle;
        this.$isAvailable = isAvailable;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        int variant = this.variant;
        Object result = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    t.b_2 itemScope = (t.b_2) receiver;
                    i0.p_2 composer = (i0.p_2) composerObject;
                    int intValue = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Drawing is skipped when changedObject has bit 0x10 set and bit 0x01 clear
                    // and composer.D() is true; in that case only composer.R() runs. For example,
                    // 16 qualifies, while 17 and 0 do not.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // The inner instance is built with variant 1, so its own h call goes to
                        // the default branch and draws the price content.
                        f0.p1_2.b(androidx.compose.foundation.layout.c_2.a, null, f0.p1_2.g(ThemeColors.cardColor(), composer, 0), null,
                                ga.d_2.a(1, b1.w_2.b(0.08F, AppColors.getOnPrimaryColor())),
                                q0.f_2.b(1119493039, new ProductPriceCard(this.$isEnabled, $product, this.$actions, $title, this.$context, this.$isPersian, this.$subtitle, $isAvailable, 1), composer),
                                composer, 196614, 10);
                    }
                    return result;
                }
            default:
                {
                    s.w_2 columnScope = (s.w_2) receiver;
                    i0.p_2 composer = (i0.p_2) composerObject;
                    int intValue = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // This is the same skip test as variant 0; the branch serves every variant
                    // other than 0.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        u0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(u0.l_2.a, 16);
                        s.v_2 columnPolicy = s.t_2.a(s.j_2.h(12), u0.b_2.u, composer, 6);
                        // The column is set up in a fixed order: composer.a0, then composer.l with
                        // nodeFactory when composer.O is true or composer.j0 otherwise, then the
                        // policy, locals, key and modifier setters. The row below repeats this
                        // order with its own values, reusing nodeFactory and the same setters.
                        int columnKey = composer.P;
                        i0.l1_2 columnLocals = composer.m();
                        u0.o_2 columnModifier = u0.a_2.c(composer, paddedModifier);
                        t1.j_2.h.getClass();
                        t1.n_2 nodeFactory = t1.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t1.h_2 policySetter = t1.i_2.e;
                        i0.d_2.S(composer, columnPolicy, policySetter);
                        t1.h_2 localsSetter = t1.i_2.d;
                        i0.d_2.S(composer, columnLocals, localsSetter);
                        t1.h_2 keySetter = t1.i_2.f;
                        // The key setter runs only when composer.O is true or composer.M() differs
                        // from columnKey, which is read from composer.P before setup starts.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            l3.b_2.m(columnKey, composer, columnKey, keySetter);
                        }
                        t1.h_2 modifierSetter = t1.i_2.c;
                        i0.d_2.S(composer, columnModifier, modifierSetter);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        s.q0_2 rowPolicy = s.p0_2.a(s.j_2.g, u0.b_2.t, composer, 54);
                        int rowKey = composer.P;
                        i0.l1_2 rowLocals = composer.m();
                        u0.o_2 rowModifier = u0.a_2.c(composer, fillMaxWidth);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        i0.d_2.S(composer, rowPolicy, policySetter);
                        i0.d_2.S(composer, rowLocals, localsSetter);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                            l3.b_2.m(rowKey, composer, rowKey, keySetter);
                        }
                        i0.d_2.S(composer, rowModifier, modifierSetter);
                        i0.o2_2 isPersian = this.$isPersian;
                        f0.i2_2.b(CatalogScreens.readFlag(isPersian)
                                ? "\u0645\u0628\u0644\u063a \u0647\u0632\u06cc\u0646\u0647 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc:"
                                : "Activation Fee:", null, b1.w_2.b(0.6F, AppColors.getOnPrimaryColor()), n9.h_2.G(13), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        LaravelProduct product = this.$product;
                        String priceText;
                        // The price text has three cases: no product gives "-", a price of 0 gives
                        // a free label in the current language, and any other price is
                        // digit-grouped by NumberFormat.getIntegerInstance in the default locale
                        // and then given a currency suffix.
                        if (product == null) {
                            priceText = "-";
                        } else if (product.getPrice() == 0) {
                            priceText = ((Boolean) isPersian.getValue()).booleanValue() ? "\u0631\u0627\u06cc\u06af\u0627\u0646"
                                    : "Free";
                        } else {
                            String amount;
                            String currency;
                            // Both language branches format the amount the same way and differ
                            // only in the suffix. For example, a price of 250000 under an English
                            // default locale becomes "250,000", and the English branch pairs it
                            // with " Tomans".
                            if ((Boolean) isPersian.getValue()) {
                                amount = NumberFormat.getIntegerInstance().format(Integer.valueOf(product.getPrice()));
                                currency = " \u062a\u0648\u0645\u0627\u0646";
                            } else {
                                amount = NumberFormat.getIntegerInstance().format(Integer.valueOf(product.getPrice()));
                                currency = " Tomans";
                            }
                            priceText = l3.b_2.f(amount, currency);
                        }
                        long priceColor = ThemeColors.priceColor;
                        h2.j_2 fontWeight = h2.j_2.o;
                        f0.i2_2.b(priceText, null, priceColor, n9.h_2.G(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                131026);
                        composer.q(true);
                        boolean isEnabled = this.$isEnabled;
                        i0.o2_2 isAvailable = this.$isAvailable;
                        boolean buttonEnabled = !isEnabled && !(Boolean) isAvailable.getValue();
                        s.l0_2 buttonPadding = f0.j_2.a;
                        f0.i_2 buttonColors = f0.j_2.a(ThemeColors.accentColor(), composer);
                        x.d_2 buttonShape = x.e_2.a(8);
                        // PurchaseClickAction is rebuilt and stored through composer.g0 when any
                        // of product, actions, title, context or isPersian reports a change, or
                        // when composer.M() returns the i0.l_2.a marker. Otherwise the earlier
                        // object is reused, so a new product reaches the click handler only
                        // through this check.
                        boolean productChanged = composer.f(product);
                        ChecklightViewModel actions = this.$actions;
                        boolean actionsChanged = productChanged | composer.h(actions);
                        String title = this.$title;
                        boolean titleChanged = actionsChanged | composer.f(title);
                        Context context = this.$context;
                        boolean changed = titleChanged | composer.h(context) | composer.f(isPersian);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == i0.l_2.a) {
                            rememberedValue = new PurchaseClickAction(product, actions, title, context, isPersian);
                            composer.g0(rememberedValue);
                        }
                        // The button content is a ProductScreenLambda built from product,
                        // isAvailable, isPersian and 4, passed through q0.f_2.b.
                        f0.p1_2.a((y6.a_2) rememberedValue, fillMaxWidth, buttonEnabled, buttonShape, buttonColors, null, null, null,
                                q0.f_2.b(1135583369, new ProductScreenLambda(product, isAvailable, isPersian, 4), composer), composer, 805306416, 480);
                        // The subtitle is only shown while no product is loaded
                        String subtitle = this.$subtitle;
                        // A null or whitespace-only subtitle skips the text even when there is no
                        // product. Each outcome calls composer.W with its own number, and
                        // composer.q(false) follows in both cases, so the calls after this point
                        // are the same whichever branch ran.
                        if (subtitle != null && !kotlin.text.StringsKt.isBlank(subtitle) && product == null) {
                            composer.W(1187541938);
                            f0.i2_2.b(subtitle, null, ThemeColors.hintColor(), n9.h_2.G(11), null, 0L, new n2.i_2(3), 0L, 0, false, 0, 0,
                                    null, composer, 3072, 0, 130546);
                        } else {
                            composer.W(853700489);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return result;
                }
        }
    }
}
