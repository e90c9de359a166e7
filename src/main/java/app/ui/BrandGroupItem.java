/*
 * Turns one index of a list of vehicle groups into a CatalogScreens.ActionButton call. x looks the
 * group up in $groups and derives a flag emoji from its slug and name, a subtitle from its
 * description, and a click action, then passes all four on. The list, callback and $isPersian are
 * fixed at construction and read on every call.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.example.data.LaravelVehicleGroup;

import java.util.List;
import java.util.Locale;

import app.actions.GroupClickAction;

public final class BrandGroupItem extends z6.n_2 implements y6.p_2 {
    public final List $groups;
    public final boolean $isPersian;
    public final y6.n_2 $onBrandClick;

    public BrandGroupItem(List groups, y6.n_2 onBrandClick, boolean isPersian) {
        super(4);
        this.$groups = groups;
        this.$onBrandClick = onBrandClick;
        this.$isPersian = isPersian;
    }

    @Override
    public final Object x(Object scope, Object index, Object composerObject, Object changedObject) {
        u.j_2 lazyItemScope = (u.j_2) scope;
        int i = ((Number) index).intValue();
        i0.p_2 composer = (i0.p_2) composerObject;
        int flags = ((Number) changedObject).intValue();
        // Bits are added only when the caller left them unset: 4 or 2 from composer.f on the
        // scope, and 32 or 16 from composer.d on the index. For example, flags 0 with f true and d
        // false becomes 4 | 16 = 20.
        if ((flags & 6) == 0) {
            flags |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(i) ? 32 : 16;
        }
        // composer.R() runs only when flags masked with 147 equals 146 and composer.D() is true.
        // With the example, 20 & 147 is 16, so the body runs.
        if ((flags & 147) != 146 || !composer.D()) {
            LaravelVehicleGroup laravelVehicleGroup = (LaravelVehicleGroup) this.$groups.get(i);
            composer.W(18825477);
            String name = laravelVehicleGroup.getName();
            String slug = laravelVehicleGroup.getSlug();
            // A null slug becomes empty, so the text searched is a space followed by the name.
            if (slug == null) {
                slug = "";
            }
            String name2 = laravelVehicleGroup.getName();
            Locale locale = Locale.ROOT;
            String lowerCase = (slug + " " + name2).toLowerCase(locale);
            // The region checks run in the order iran, china, korea, japan, europe, america, so
            // text naming two regions takes the earlier flag and text naming none gets the
            // fallback. For example, a null slug and the name "Korean cars" give " korean cars",
            // which first matches at korea.
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Pick a flag emoji from region keywords found in the slug and name
            String flag = (kotlin.text.StringsKt.contains(lowerCase, "iran", false) || kotlin.text.StringsKt.contains(lowerCase, "\u0627\u06cc\u0631\u0627\u0646", false)) ? "\ud83c\uddee\ud83c\uddf7" : (kotlin.text.StringsKt.contains(lowerCase, "china", false) || kotlin.text.StringsKt.contains(lowerCase, "chinese", false) || kotlin.text.StringsKt.contains(lowerCase, "\u0686\u06cc\u0646", false)) ? "\ud83c\udde8\ud83c\uddf3" : (kotlin.text.StringsKt.contains(lowerCase, "korea", false) || kotlin.text.StringsKt.contains(lowerCase, "korean", false) || kotlin.text.StringsKt.contains(lowerCase, "\u06a9\u0631\u0647", false)) ? "\ud83c\uddf0\ud83c\uddf7" : (kotlin.text.StringsKt.contains(lowerCase, "japan", false) || kotlin.text.StringsKt.contains(lowerCase, "japanese", false) || kotlin.text.StringsKt.contains(lowerCase, "\u0698\u0627\u067e\u0646", false)) ? "\ud83c\uddef\ud83c\uddf5" : (kotlin.text.StringsKt.contains(lowerCase, "europe", false) || kotlin.text.StringsKt.contains(lowerCase, "european", false) || kotlin.text.StringsKt.contains(lowerCase, "\u0627\u0631\u0648\u067e", false)) ? "\ud83c\uddea\ud83c\uddfa" : (kotlin.text.StringsKt.contains(lowerCase, "america", false) || kotlin.text.StringsKt.contains(lowerCase, "american", false) || kotlin.text.StringsKt.contains(lowerCase, "\u0622\u0645\u0631\u06cc\u06a9", false)) ? "\ud83c\uddfa\ud83c\uddf8" : "\ud83d\ude97";
            String description = laravelVehicleGroup.getDescription();
            if (description == null) {
                description = "";
            }
            // Null, empty and whitespace-only descriptions all get the fixed fallback text, in the
            // language that $isPersian picks; any other description is shown unchanged.
            String subtitle = kotlin.text.StringsKt.isBlank(description) ? this.$isPersian ? "\u0628\u0631\u0646\u062f\u0647\u0627\u06cc \u062b\u0628\u062a \u0634\u062f\u0647 \u062f\u0631 \u067e\u0646\u0644 \u0627\u062f\u0645\u06cc\u0646 Motorline" : "Brands managed in Motorline admin panel" : description;
            y6.n_2 onBrandClick = this.$onBrandClick;
            // GroupClickAction is rebuilt and stored through composer.g0 only when composer.f
            // reports a change for the callback or the group, or composer.M() returns the i0.l_2.a
            // marker; otherwise the object from composer.M() is reused.
            boolean changed = composer.f(onBrandClick) | composer.f(laravelVehicleGroup);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == i0.l_2.a) {
                rememberedValue = new GroupClickAction(onBrandClick, laravelVehicleGroup, 5);
                composer.g0(rememberedValue);
            }
            CatalogScreens.ActionButton(name, flag, subtitle, (y6.a_2) rememberedValue, composer, 0);
            composer.q(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
