/*
 * Lays out a card's content as one row: a rounded box tinted with the package color that holds the
 * icon, a title and subtitle column taking the remaining width, and a trailing icon chosen by
 * locked. The row, the box and the column each go through the same composer sequence: a0(), then
 * l(nodeFactory) or j0(), then i0.d_2.S with the policy, the locals and the materialized modifier,
 * each later matched by composer.q(true). The trailing icon sits between composer.W and
 * composer.q(false). The chevron vector is built on first use and stored in the static ga.l_2.b.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content for one package: a tinted icon box, the title and subtitle, and a lock icon
 * when the package is locked or a chevron otherwise.
 */
public final class PackageCard implements Function3 {
    public final long color;
    public final boolean locked;
    public final h1.f_2 icon;
    public final String title;
    public final String subtitle;

    public PackageCard(
            long color,
            boolean locked,
            h1.f_2 icon,
            String title,
            String subtitle
    ) {
        this.color = color;
        this.locked = locked;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s.w_2 cardScope = (s.w_2) scope;
        i0.p_2 composer = (i0.p_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Two bits are tested here: mask 0x11 must leave exactly 16. So changed 16 or 0x16 may
        // take the composer.R() path when composer.D() is true, while 17 or 0 always draws.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            // The same 14 is used for the row's padding and as the value passed to s.j_2.h, so
            // changing it changes both.
            float padding = 14;
            u0.l_2 modifier = u0.l_2.a;
            u0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(modifier, padding).f(androidx.compose.foundation.layout.c_2.a);
            u0.f_2 verticalAlignment = u0.b_2.t;
            s.q0_2 rowPolicy = s.p0_2.a(s.j_2.h(padding), verticalAlignment, composer, 54);
            // The hash is read from composer.P before a0(). l3.b_2.m runs only when composer.O is
            // true or composer.M() differs from this hash.
            int rowHash = composer.P;
            i0.l1_2 rowLocals = composer.m();
            u0.o_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
            t1.n_2 nodeFactory = t1.i_2.b;
            composer.a0();
            // composer.O chooses between l(nodeFactory) and j0(). The box and the column below
            // repeat the same choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t1.h_2 setMeasurePolicy = t1.i_2.e;
            i0.d_2.S(composer, rowPolicy, setMeasurePolicy);
            t1.h_2 setLocals = t1.i_2.d;
            i0.d_2.S(composer, rowLocals, setLocals);
            t1.h_2 setHash = t1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                l3.b_2.m(rowHash, composer, rowHash, setHash);
            }
            t1.h_2 setModifier = t1.i_2.c;
            i0.d_2.S(composer, rowMaterialized, setModifier);

            // Rounded box with a faint background of the package color around the icon.
            u0.o_2 iconBoxModifier = o.e_2.g(androidx.compose.foundation.layout.c_2.i(modifier, 46), x.e_2.a(10));
            // The raw color is the icon tint, and at alpha 0.12 through b1.w_2.b it is also the
            // box background.
            long tint = color;
            u0.o_2 iconBoxBackground = androidx.compose.foundation.a_2.a(iconBoxModifier, b1.w_2.b(0.12F, tint), b1.m0_2.a);
            r1.h0_2 boxPolicy = s.o_2.e(u0.b_2.n, false);
            int boxHash = composer.P;
            i0.l1_2 boxLocals = composer.m();
            u0.o_2 boxMaterialized = u0.a_2.c(composer, iconBoxBackground);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            i0.d_2.S(composer, boxPolicy, setMeasurePolicy);
            i0.d_2.S(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                l3.b_2.m(boxHash, composer, boxHash, setHash);
            }
            i0.d_2.S(composer, boxMaterialized, setModifier);
            u0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 24);
            h1.f_2 icon = this.icon;
            String title = this.title;
            // The title string is passed here as the icon's second argument as well as to the
            // title text below.
            f0.n0_2.b(icon, title, iconModifier, tint, composer, 384, 0);
            // Pairs with the box's a0(). It comes before the column's a0(), so the column follows
            // the box within the row.
            composer.q(true);

            // Title and subtitle column filling the remaining width.
            u0.o_2 columnModifier = s.r0_2.a(1.0F);
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, u0.b_2.u, composer, 0);
            int columnHash = composer.P;
            i0.l1_2 columnLocals = composer.m();
            u0.o_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            i0.d_2.S(composer, columnPolicy, setMeasurePolicy);
            i0.d_2.S(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                l3.b_2.m(columnHash, composer, columnHash, setHash);
            }
            i0.d_2.S(composer, columnMaterialized, setModifier);
            long titleColor = TextColors.onSurface();
            h2.j_2 titleWeight = h2.j_2.o;
            f0.i2_2.b(title, null, titleColor, n9.h_2.G(14), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            // The subtitle uses onSurface at 0.6 alpha, size 11.5 and line height 17. The title
            // uses full onSurface, size 14 and the weight h2.j_2.o.
            long subtitleColor = b1.w_2.b(0.6F, TextColors.onSurface());
            long subtitleSize = n9.h_2.F(11.5);
            long subtitleLineHeight = n9.h_2.G(17);
            f0.i2_2.b(subtitle, null, subtitleColor, subtitleSize, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
            composer.q(true);
            // Each branch opens composer.W with its own key, 677482777 for locked and 677762087
            // otherwise, and ends with composer.q(false).
            if (locked) {
                composer.W(677482777);
                h1.f_2 lockIcon = ga.l_2.z();
                // The lock is drawn at size 18 with half-alpha icon tint. The chevron is drawn at
                // size 20 with full tint.
                long lockTint = b1.w_2.b(0.5F, TextColors.iconTint());
                f0.n0_2.b(lockIcon, "\u0642\u0641\u0644 \u0634\u062f\u0647", androidx.compose.foundation.layout.c_2.i(modifier, 18),
                        lockTint, composer, 432, 0);
                composer.q(false);
            } else {
                composer.W(677762087);
                // Chevron icon, built once and cached.
                h1.f_2 chevron = ga.l_2.b;
                // The vector is built only while ga.l_2.b is null. Later calls, from any card,
                // reuse the stored instance.
                if (chevron == null) {
                    h1.e_2 builder = new h1.e_2("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h1.i0_2.a;
                    b1.s0_2 fill = new b1.s0_2(b1.w_2.b);
                    // 32 is only the initial list capacity; seven path entries are added.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new h1.o_2(15.41F, 7.41F));
                    list.add(new h1.n_2(14.0F, 6.0F));
                    list.add(new h1.v_2(-6.0F, 6.0F));
                    list.add(new h1.v_2(6.0F, 6.0F));
                    list.add(new h1.v_2(1.41F, -1.41F));
                    list.add(new h1.n_2(10.83F, 12.0F));
                    list.add(h1.k_2.c);
                    h1.e_2.a(builder, list, fill);
                    chevron = builder.b();
                    ga.l_2.b = chevron;
                }
                long chevronTint = TextColors.iconTint();
                f0.n0_2.b(chevron, "\u0627\u062f\u0627\u0645\u0647", androidx.compose.foundation.layout.c_2.i(modifier, 20), chevronTint, composer,
                        432, 0);
                composer.q(false);
            }
            // Pairs with the row's a0(), after the trailing icon.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
