/*
 * Shows a product's topic and model name inside a card, with one class covering both the list item
 * and the card body. Variant 0 hands f0.p1_2.b the full-width FillElement, colours from
 * AppColors.cardBackground and a variant-1 copy of itself as content. Variant 1 lays out a padded
 * column holding a bold accent label for the topic and a smaller label for product.name. Each
 * label's prefix is in the language picked by persianState.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.data.local.VehicleModel;
import app.ui.AppColors;

/**
 * Any variant other than 0 renders the card body.
 */
public final class ProductInfoCard implements y6.o_2 {
    public final int variant;
    public final String topic;
    public final VehicleModel product;
    public final i0.o2_2 persianState;

    public ProductInfoCard(String topic, VehicleModel product, i0.o2_2 persianState, int variant) {
        this.variant = variant;
        this.topic = topic;
        this.product = product;
        this.persianState = persianState;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    t.b_2 itemScope = (t.b_2) scope;
                    i0.p_2 composer = (i0.p_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body runs unless the changed flags masked with 17 equal 16 and D()
                    // returns true, in which case R() is called instead.
                    if ((intValue & 17) != 16 || !composer.D()) {
                        f0.p1_2.b(androidx.compose.foundation.layout.c_2.a, null, f0.p1_2.g(AppColors.cardBackground(), composer, 0), null,
                                null, q0.f_2.b(175440514, new ProductInfoCard(topic, product, this.persianState, 1), composer), composer, 196614, 26);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // product.name is read before the skip test, so product must be non-null
                    // whenever variant 1 is invoked, even if the body is then skipped.
                    String modelName = product.name;
                    s.w_2 cardScope = (s.w_2) scope;
                    i0.p_2 composer = (i0.p_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 17) != 16 || !composer.D()) {
                        float padding = 14;
                        u0.l_2 modifier = u0.l_2.a;
                        u0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, padding);
                        // The column uses s.j_2.c with no explicit spacing; a 4 passed through
                        // c_2.e sits between the two labels instead.
                        s.v_2 columnPolicy = s.t_2.a(s.j_2.c, u0.b_2.u, composer, 0);
                        int compoundKey = composer.P;
                        i0.l1_2 localMap = composer.m();
                        u0.o_2 columnModifier = u0.a_2.c(composer, paddedModifier);
                        t1.j_2.h.getClass();
                        t1.n_2 nodeFactory = t1.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        i0.d_2.S(composer, columnPolicy, t1.i_2.e);
                        i0.d_2.S(composer, localMap, t1.i_2.d);
                        t1.h_2 setCompoundKey = t1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                            l3.b_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        i0.d_2.S(composer, columnModifier, t1.i_2.c);
                        String str = this.topic;
                        i0.o2_2 persianState = this.persianState;
                        // l3.b_2.s joins the prefix with topic. The prefix is the escaped string
                        // when readEnabled returns true and "Topic Category: " otherwise.
                        f0.i2_2.b(l3.b_2.s(CatalogScreens.readEnabled(persianState) ? "\u062f\u0633\u062a\u0647 \u0645\u0628\u062d\u062b: " : "Topic Category: ", str), null, AppColors.accent(), n9.h_2.G(14), h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                        // The model line reads persianState.getValue() directly as a Boolean
                        // rather than through readEnabled, and is drawn at size 12 in the text
                        // colour.
                        f0.i2_2.b(l3.b_2.s(((Boolean) persianState.getValue()).booleanValue() ? "\u0645\u062f\u0644 \u062e\u0648\u062f\u0631\u0648: " : "Car Model: ", modelName), null, UiColors.textColor(), n9.h_2.G(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
