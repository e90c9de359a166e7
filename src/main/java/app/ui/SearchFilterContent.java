/*
 * Turns a $tags state and a view model into composed content whose shape depends on variant, which
 * the two constructors set from their argument order. Variant 0 reads $tags as a Boolean, negates
 * it, and passes it to f0.p1_2.d next to a remembered ViewModelAction. Other variants read $tags
 * as a List<String> and emit one clickable row per entry. Each row holds a shared cached icon, the
 * text, and a remembered CheckoutAction bound to that entry.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import v4.ThemeColors;

public final class SearchFilterContent implements y6.o_2 {
    // 0: top bar action button, otherwise: suggestion rows inside a card
    public final int variant;
    /**
     * This field holds a Boolean for variant 0 and a List<String> for variant 1; the casts in h
     * throw ClassCastException if the other type is supplied.
     */
    public final i0.o2_2 $tags;
    public final ChecklightViewModel $viewModel;

    /**
     * Arguments in (tags, viewModel) order give variant 1; the reversed order in the other
     * constructor gives variant 0.
     */
    public SearchFilterContent(i0.o2_2 tags, ChecklightViewModel viewModel) {
        this.variant = 1;
        this.$tags = tags;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        int variant = this.variant;
        Object result = kotlin.Unit.INSTANCE;
        i0.u0_2 empty = i0.l_2.a;
        ChecklightViewModel viewModel = this.$viewModel;
        i0.o2_2 tags = this.$tags;
        switch (variant) {
            case 0:
                {
                    s.r0_2 rowScope = (s.r0_2) receiver;
                    i0.p_2 composer = (i0.p_2) composerObject;
                    int intValue = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // ViewModelAction is rebuilt and stored only when composer.h reports a
                        // change for viewModel or composer.M() returns the empty marker; otherwise
                        // the earlier object is reused.
                        boolean changed = composer.h(viewModel);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ViewModelAction(viewModel, 0);
                            composer.g0(rememberedValue);
                        }
                        // The third argument is true exactly when the Boolean held in tags is
                        // false.
                        f0.p1_2.d((y6.a_2) rememberedValue, null, !(Boolean) tags.getValue(), null, ComposableSingletons.composableLambda24, composer, 196608, 26);
                    }
                    return result;
                }
            default:
                {
                    s.w_2 columnScope = (s.w_2) receiver;
                    i0.p_2 composer = (i0.p_2) composerObject;
                    int intValue = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        s.v_2 columnPolicy = s.t_2.a(s.j_2.c, u0.b_2.u, composer, 0);
                        int columnKey = composer.P;
                        i0.l1_2 columnLocals = composer.m();
                        // The column takes the plain modifier unchanged, and the same modifier
                        // later serves as the base for each icon's size.
                        u0.l_2 modifier = u0.l_2.a;
                        u0.o_2 columnModifier = u0.a_2.c(composer, modifier);
                        t1.j_2.h.getClass();
                        t1.n_2 columnFactory = t1.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.j0();
                        }
                        i0.d_2.S(composer, columnPolicy, t1.i_2.e);
                        i0.d_2.S(composer, columnLocals, t1.i_2.d);
                        t1.h_2 columnKeySetter = t1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            l3.b_2.m(columnKey, composer, columnKey, columnKeySetter);
                        }
                        i0.d_2.S(composer, columnModifier, t1.i_2.c);
                        // composer.W runs before the loop and composer.q(false) after it, even
                        // when the list is empty and no row is drawn.
                        composer.W(-860723888);
                        // Each suggestion gets its own CheckoutAction, rebuilt when viewModel or
                        // that string reports a change. Duplicate strings each get their own row.
                        for (String suggestion : (List<String>) tags.getValue()) {
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            boolean changed = composer.h(viewModel) | composer.f(suggestion);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new CheckoutAction(viewModel, suggestion, 1);
                                composer.g0(rememberedValue);
                            }
                            // rowModifier wraps fillMaxWidth first with the suggestion's click
                            // action and then with 12.
                            u0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(fillMaxWidth,
                                    false, null, (y6.a_2) rememberedValue, 7), 12);
                            u0.f_2 verticalAlignment = u0.b_2.t;
                            s.q0_2 rowPolicy = s.p0_2.a(s.j_2.a, verticalAlignment, composer, 48);
                            int rowKey = composer.P;
                            i0.l1_2 rowLocals = composer.m();
                            u0.o_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                            t1.j_2.h.getClass();
                            t1.n_2 rowFactory = t1.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.j0();
                            }
                            i0.d_2.S(composer, rowPolicy, t1.i_2.e);
                            i0.d_2.S(composer, rowLocals, t1.i_2.d);
                            t1.h_2 rowKeySetter = t1.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                                l3.b_2.m(rowKey, composer, rowKey, rowKeySetter);
                            }
                            i0.d_2.S(composer, rowMaterialized, t1.i_2.c);
                            // Lazily build and cache the trending-up icon
                            h1.f_2 icon = a.a_2.g;
                            // The icon lives in the static a.a_2.g and is shared by every row and
                            // every instance. It is built only while the field is null and then
                            // stored back, so later rows in the same loop and later calls reuse
                            // it.
                            if (icon == null) {
                                h1.e_2 iconBuilder = new h1.e_2("Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = h1.i0_2.a;
                                b1.s0_2 fill = new b1.s0_2(b1.w_2.b);
                                h1.g_2 path = new h1.g_2(0, false);
                                path.o(16.0F, 6.0F);
                                path.n(2.29F, 2.29F);
                                path.n(-4.88F, 4.88F);
                                path.n(-4.0F, -4.0F);
                                path.m(2.0F, 16.59F);
                                path.m(3.41F, 18.0F);
                                path.n(6.0F, -6.0F);
                                path.n(4.0F, 4.0F);
                                path.n(6.3F, -6.29F);
                                path.m(22.0F, 12.0F);
                                path.t(6.0F);
                                path.h();
                                h1.e_2.a(iconBuilder, path.j, fill);
                                icon = iconBuilder.b();
                                a.a_2.g = icon;
                            }
                            long iconTint = b1.w_2.b(0.7F, ThemeColors.accentColor());
                            f0.n0_2.b(icon, "suggest", androidx.compose.foundation.layout.c_2.i(modifier, 16), iconTint, composer, 432, 0);
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(8));
                            f0.i2_2.b(suggestion, null, ThemeColors.textColor(), n9.h_2.G(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    3072, 0, 131058);
                            composer.q(true);
                            // f0.p1_2.c is called once per suggestion, after that row's text, with
                            // a color derived from textColor at 0.08.
                            f0.p1_2.c(null, 0.0F, b1.w_2.b(0.08F, ThemeColors.textColor()), composer, 0, 3);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return result;
                }
        }
    }

    /**
     * The reversed argument order selects variant 0, which reads tags as a Boolean.
     */
    public SearchFilterContent(ChecklightViewModel viewModel, i0.o2_2 tags) {
        this.variant = 0;
        this.$viewModel = viewModel;
        this.$tags = tags;
    }
}
