/*
 * Builds the UI for the entry at a given position in items and returns Unit. The caller passes a
 * scope, an index, a composer and change flags. A flag test decides whether to draw or call
 * composer.R(). When drawing, the entry is wrapped in a cached SelectAction, a clickable modifier
 * and a test tag built from its name. It then goes to f0.p1_2.b with the cardBackground colour and
 * an ActionCardContent body. The kind field picks which element and callback types are assumed.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import fa.SelectAction;
import app.data.local.VehicleManufacturer;
import app.data.local.VehicleModel;
import v4.ThemeKt;

import java.util.List;

/**
 * kind fixes how items and onSelect are read. 0 means VehicleManufacturer elements and a y6.n_2
 * callback. Any other value means VehicleModel elements and a y6.k_2 callback. A mismatch only
 * shows up as a ClassCastException when x runs.
 */
public final class FilterItemList extends z6.n_2 implements y6.p_2 {

    public final List items;
    public final m6.c_2 onSelect;
    public final int kind;

    public FilterItemList(List items, m6.c_2 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object x(Object obj1, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                t.b_2 lazyScope = (t.b_2) obj1;
                int index = ((Number) obj2).intValue();
                i0.p_2 composer = (i0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                y6.n_2 action = (y6.n_2) onSelect;

                int resolvedFlags = changedFlags;
                // The 6 bits of changedFlags say whether the scope state is already known. If
                // neither bit is set, composer.f on the scope decides whether 4 or 2 is added. The
                // 48 bits do the same for the index with 32 or 16.
                if ((changedFlags & 6) == 0) {
                    resolvedFlags |= composer.f(lazyScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    resolvedFlags |= composer.d(index) ? 32 : 16;
                }

                // 147 keeps bits 128, 16, 2 and 1, and the body is skipped only when these read
                // exactly 146 and composer.D() is true. With changedFlags 0 and both checks false,
                // resolvedFlags is 2|16 = 18, and 18 & 147 = 18, so the entry is drawn. With
                // changedFlags 128 the result is 146, and drawing then rests on composer.D().
                if ((resolvedFlags & 147) != 146 || !composer.D()) {
                    VehicleManufacturer item = (VehicleManufacturer) this.items.get(index);
                    // Each branch calls composer.W with its own constant and ends with
                    // composer.q(false), so keep both calls when editing the body between them.
                    composer.W(-1320192367);
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;

                    // Reuse the click action while the callback and item stay the same
                    boolean changed = composer.f(action) | composer.f(item);
                    Object rememberedAction = composer.M();
                    if (changed || rememberedAction == i0.l_2.a) {
                        rememberedAction = new SelectAction(action, item, 3);
                        composer.g0(rememberedAction);
                    }

                    u0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(
                            modifier,
                            false,
                            null,
                            (y6.a_2) rememberedAction,
                            7
                    );
                    // For a name "X" the tag is "brand_item_X"; a null name gives
                    // "brand_item_null" through string concatenation.
                    u0.o_2 rootModifier = androidx.compose.ui.platform.a_2.a(
                            clickableModifier,
                            "brand_item_" + item.name
                    );

                    // This branch differs from the default one in three ways. The colour passed
                    // through b1.w_2.b is AppColors.getOnPrimaryColor() with 0.08f, not
                    // ThemeKt.borderColor() with 0.1f. ActionCardContent uses mode 0, not 1. The
                    // q0.f_2.b key is different.
                    f0.p1_2.b(
                            rootModifier,
                            x.e_2.a(10),
                            f0.p1_2.g(ThemeKt.cardBackground(), composer, 0),
                            null,
                            ga.d_2.a(1, b1.w_2.b(0.08f, AppColors.getOnPrimaryColor())),
                            q0.f_2.b(-732502768, new ActionCardContent(0, item), composer),
                            composer,
                            196608,
                            8
                    );
                    composer.q(false);
                } else {
                    // No element is read on this path, so items is not touched when the flag test
                    // and composer.D() allow skipping.
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 lands here. The steps match case 0 except for the
            // VehicleModel and y6.k_2 casts, SelectAction mode 4, the "model_item_" tag prefix and
            // the colours.
            default: {
                t.b_2 lazyScope = (t.b_2) obj1;
                int index = ((Number) obj2).intValue();
                i0.p_2 composer = (i0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                y6.k_2 action = (y6.k_2) onSelect;

                int resolvedFlags = changedFlags;
                if ((changedFlags & 6) == 0) {
                    resolvedFlags |= composer.f(lazyScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    resolvedFlags |= composer.d(index) ? 32 : 16;
                }

                if ((resolvedFlags & 147) != 146 || !composer.D()) {
                    VehicleModel item = (VehicleModel) this.items.get(index);
                    composer.W(1942252449);
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;

                    // Reuse the click action while the callback and item stay the same
                    boolean changed = composer.f(action) | composer.f(item);
                    Object rememberedAction = composer.M();
                    if (changed || rememberedAction == i0.l_2.a) {
                        rememberedAction = new SelectAction(action, item, 4);
                        composer.g0(rememberedAction);
                    }

                    u0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(
                            modifier,
                            false,
                            null,
                            (y6.a_2) rememberedAction,
                            7
                    );
                    u0.o_2 rootModifier = androidx.compose.ui.platform.a_2.a(
                            clickableModifier,
                            "model_item_" + item.name
                    );

                    f0.p1_2.b(
                            rootModifier,
                            x.e_2.a(10),
                            f0.p1_2.g(ThemeKt.cardBackground(), composer, 0),
                            null,
                            ga.d_2.a(1, b1.w_2.b(0.1f, ThemeKt.borderColor())),
                            q0.f_2.b(1391411477, new ActionCardContent(1, item), composer),
                            composer,
                            196608,
                            8
                    );
                    composer.q(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
