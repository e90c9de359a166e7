/*
 * Lays out one product row with three parts: an icon box, a weighted text column, and a trailing
 * element. The text column holds the name, an optional summary, a subtitle chip and a formatted
 * price. The trailing element is an Active badge when selected is true and a purchase button
 * otherwise. activeState is read two ways: through CatalogScreens.readFlag for the price suffix
 * and as a raw Boolean for the badge text. It is also passed to the purchase action and the button
 * label. Each layout node is opened with composer.a0() and closed with composer.q(true). The
 * optional summary and the trailing choice sit in composer.W(key) groups closed with
 * composer.q(false).
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ThemeColors;

import com.example.data.LaravelProduct;

import java.text.NumberFormat;

public final class ProductCardContent implements y6.o_2 {
    public final Context context;
    public final boolean selected;
    public final i0.o2_2 activeState;
    public final ChecklightViewModel onAction;
    public final LaravelProduct product;
    /**
     * Used only by the purchase click action and as one of its change checks.
     */
    public final String sellerName;
    /**
     * Shown unchanged inside the chip that comes before the price.
     */
    public final String subtitle;

    public ProductCardContent(boolean selected, LaravelProduct product, ChecklightViewModel onAction, String sellerName, Context context, i0.o2_2 activeState, String subtitle) {
        this.selected = selected;
        this.product = product;
        this.onAction = onAction;
        this.sellerName = sellerName;
        this.context = context;
        this.activeState = activeState;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        // changedArg is unboxed through Number here rather than cast to Integer. The skip test is
        // the same as elsewhere: the 0x11 bits must equal 16 and composer.D() must return true.
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            // Outer row: icon box, text column and trailing badge or button.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float largeGap = 12;
            // The value 12 serves both as the row padding and as the spacing between the row's
            // three children.
            u0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(fillMaxWidth, largeGap);
            s.g_2 rowArrangement = s.j_2.h(largeGap);
            u0.f_2 centerVertically = u0.b_2.t;
            s.q0_2 rowPolicy = s.p0_2.a(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            i0.l1_2 rowLocals = composer.m();
            u0.o_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
            // constructor and the four t1.i_2 setters are fetched once and reused by every nested
            // node below. Each node follows the same order: open, apply policy and locals, check
            // the key hash, then apply the modifier.
            t1.n_2 constructor = t1.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t1.h_2 setMeasurePolicy = t1.i_2.e;
            i0.d_2.S(composer, rowPolicy, setMeasurePolicy);
            t1.h_2 setLocals = t1.i_2.d;
            i0.d_2.S(composer, rowLocals, setLocals);
            t1.h_2 setKeyHash = t1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                l3.b_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t1.h_2 setModifier = t1.i_2.c;
            i0.d_2.S(composer, rowMaterialized, setModifier);

            // Icon box.
            u0.l_2 modifier = u0.l_2.a;
            u0.o_2 iconSize = androidx.compose.foundation.layout.c_2.i(modifier, 42);
            float mediumGap = 8;
            u0.o_2 iconClipped = o.e_2.g(iconSize, x.e_2.a(mediumGap));
            boolean isSelected = selected;
            // Selected cards combine activeColor with 0.12, and unselected cards combine the
            // primary color with 0.08.
            long iconBackground = isSelected ? b1.w_2.b(0.12F, ThemeColors.activeColor) : b1.w_2.b(0.08F, ThemeColors.getPrimaryColor());
            z8.d_2 backgroundShape = b1.m0_2.a;
            u0.o_2 iconBox = androidx.compose.foundation.a_2.a(iconClipped, iconBackground, backgroundShape);
            r1.h0_2 iconPolicy = s.o_2.e(u0.b_2.n, false);
            int iconKeyHash = composer.P;
            i0.l1_2 iconLocals = composer.m();
            u0.o_2 iconMaterialized = u0.a_2.c(composer, iconBox);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            i0.d_2.S(composer, iconPolicy, setMeasurePolicy);
            i0.d_2.S(composer, iconLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), iconKeyHash)) {
                l3.b_2.m(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            i0.d_2.S(composer, iconMaterialized, setModifier);
            // isSelected chooses one of two escaped glyph strings, drawn at size 18. The following
            // q(true) closes the icon box before the text column opens.
            f0.i2_2.b(isSelected ? "\u2705" : "\ud83d\uded2", null, 0L, n9.h_2.G(18), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131062);
            composer.q(true);

            // Text column.
            u0.o_2 columnModifier = s.r0_2.a(1.0F);
            s.v_2 columnPolicy = s.t_2.a(s.j_2.h(5), u0.b_2.u, composer, 6);
            int columnKeyHash = composer.P;
            i0.l1_2 columnLocals = composer.m();
            u0.o_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            i0.d_2.S(composer, columnPolicy, setMeasurePolicy);
            i0.d_2.S(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                l3.b_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            i0.d_2.S(composer, columnMaterialized, setModifier);
            LaravelProduct product = this.product;
            String name = product.getName();
            long nameColor = AppColors.getOnPrimaryColor();
            h2.j_2 titleWeight = h2.j_2.o;
            f0.i2_2.b(name, null, nameColor, n9.h_2.F(13.5), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            String summary = product.getSummary();
            // A summary line is drawn only when it is non-null and isBlank rejects it. It is
            // capped at two lines.
            if (summary != null && !kotlin.text.StringsKt.isBlank(summary)) {
                // Each branch uses its own composer.W key, and both branches are closed by the
                // single composer.q(false) after the if.
                composer.W(1441410749);
                f0.i2_2.b(product.getSummary(), null, b1.w_2.b(0.58F, AppColors.getOnPrimaryColor()), n9.h_2.F(10.5), null, 0L, null, 0L, 2, false,
                        2, 0, null, composer, 3072, 3120, 120818);
            } else {
                composer.W(1094192180);
            }
            composer.q(false);

            // Subtitle chip and price row.
            float smallGap = 6;
            s.q0_2 priceRowPolicy = s.p0_2.a(s.j_2.h(smallGap), centerVertically, composer, 54);
            int priceRowKeyHash = composer.P;
            i0.l1_2 priceRowLocals = composer.m();
            u0.o_2 priceRowMaterialized = u0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            i0.d_2.S(composer, priceRowPolicy, setMeasurePolicy);
            i0.d_2.S(composer, priceRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), priceRowKeyHash)) {
                l3.b_2.m(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
            }
            i0.d_2.S(composer, priceRowMaterialized, setModifier);
            float tinyGap = 4;
            // Chip modifier: clipped with x.e_2.a(4), given the on-primary color at 0.05, then
            // passed to b_2.f with 6 and 2.
            u0.o_2 chipModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(o.e_2.g(modifier,
                    x.e_2.a(tinyGap)), b1.w_2.b(0.05F, AppColors.getOnPrimaryColor()), backgroundShape), smallGap, 2);
            u0.g_2 center = u0.b_2.j;
            r1.h0_2 chipPolicy = s.o_2.e(center, false);
            int chipKeyHash = composer.P;
            i0.l1_2 chipLocals = composer.m();
            u0.o_2 chipMaterialized = u0.a_2.c(composer, chipModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            i0.d_2.S(composer, chipPolicy, setMeasurePolicy);
            i0.d_2.S(composer, chipLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), chipKeyHash)) {
                l3.b_2.m(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            i0.d_2.S(composer, chipMaterialized, setModifier);
            long subtitleColor = b1.w_2.b(0.6F, AppColors.getOnPrimaryColor());
            long subtitleSize = n9.h_2.G(10);
            f0.i2_2.b(subtitle, null, subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            i0.o2_2 activeState = this.activeState;
            // getPrice() is formatted by NumberFormat.getIntegerInstance() in the default locale
            // and passed with a suffix to l3.b_2.f. readFlag(activeState) picks the suffix. For
            // example, 1500000 formats as 1,500,000 under an English locale. Selected cards draw
            // the price in activeColor, others in the primary color.
            f0.i2_2.b(CatalogScreens.readFlag(activeState)
                    ? l3.b_2.f(NumberFormat.getIntegerInstance().format(Integer.valueOf(product.getPrice())),
                    " \u062a\u0648\u0645\u0627\u0646")
                    : l3.b_2.f(NumberFormat.getIntegerInstance().format(Integer.valueOf(product.getPrice())), " Tomans"),
                    null, isSelected ? ThemeColors.activeColor : ThemeColors.getPrimaryColor(), n9.h_2.G(11), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                    0, 131026);
            // These two calls close the price row and then the text column; the chip was already
            // closed above.
            composer.q(true);
            composer.q(true);

            if (isSelected) {
                // Active badge.
                composer.W(1050556647);
                u0.o_2 badgeClipped = o.e_2.g(modifier, x.e_2.a(tinyGap));
                long activeColor = ThemeColors.activeColor;
                u0.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(badgeClipped,
                        b1.w_2.b(0.12F, activeColor), backgroundShape), mediumGap, tinyGap);
                r1.h0_2 badgePolicy = s.o_2.e(center, false);
                int badgeKeyHash = composer.P;
                i0.l1_2 badgeLocals = composer.m();
                u0.o_2 badgeMaterialized = u0.a_2.c(composer, badgeModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                i0.d_2.S(composer, badgePolicy, setMeasurePolicy);
                i0.d_2.S(composer, badgeLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), badgeKeyHash)) {
                    l3.b_2.m(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                i0.d_2.S(composer, badgeMaterialized, setModifier);
                // The badge text reads activeState's Boolean directly: true gives the escaped
                // text, false gives Active.
                f0.i2_2.b(((Boolean) activeState.getValue()).booleanValue() ? "\u0641\u0639\u0627\u0644" : "Active", null, activeColor,
                        n9.h_2.G(11), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.q(true);
                composer.q(false);
            } else {
                // Purchase button.
                composer.W(1051501961);
                s.l0_2 contentPadding = f0.j_2.a;
                f0.i_2 buttonColors = f0.j_2.a(ThemeColors.getPrimaryColor(), composer);
                float buttonHorizontalPadding = 10;
                // Button padding is built from 10, 4, 10, 4, the modifier from c_2.e with 32, and
                // the shape from 6.
                s.l0_2 buttonPadding = new s.l0_2(buttonHorizontalPadding, tinyGap, buttonHorizontalPadding, tinyGap);
                x.d_2 buttonShape = x.e_2.a(smallGap);
                u0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 32);
                // The click object is rebuilt when any check on product, onAction, sellerName,
                // context or activeState reports a change, or when the object equals i0.l_2.a. The
                // non-short-circuit | makes all five composer checks run on every pass.
                boolean productChanged = composer.f(product);
                ChecklightViewModel onAction = this.onAction;
                boolean invalid = productChanged | composer.h(onAction);
                String sellerName = this.sellerName;
                invalid = invalid | composer.f(sellerName);
                Context context = this.context;
                invalid = invalid | composer.h(context) | composer.f(activeState);
                Object onClick = composer.M();
                if (invalid || onClick == i0.l_2.a) {
                    PurchaseAction action = new PurchaseAction(product, onAction, sellerName, context, activeState);
                    composer.g0(action);
                    onClick = action;
                }
                // The label is ProductPurchaseButton, built from product and the same activeState
                // that picks the price suffix.
                f0.p1_2.a((y6.a_2) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding,
                        q0.f_2.b(-459014260, new ProductPurchaseButton(product, activeState), composer), composer, 817889328, 356);
                composer.q(false);
            }
            // Closes the outer row opened first, after the badge or button branch has finished.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
