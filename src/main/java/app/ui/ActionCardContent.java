/*
 * Draws the content of a card for one vehicle item, choosing the layout by kind: kind 0 treats
 * data as a VehicleManufacturer and any other kind treats it as a VehicleModel. Both branches emit
 * the same structure through the composer. That structure is a padded row holding a small tinted
 * box, then the item's name, then a trailing arrow icon. The box shows the item's logo or image,
 * or a fallback icon when the URL is blank. The branches differ only in sizes, tint alpha, text
 * size, arrow shape, icon description and arrow colour.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;

import app.data.local.VehicleManufacturer;
import app.data.local.VehicleModel;
import v4.AppPalette;

public final class ActionCardContent implements y6.o_2 {
    /**
     * Selects the branch in h: 0 renders a manufacturer, every other value renders a model.
     */
    public final int kind;
    /**
     * Cast in h to VehicleManufacturer when kind is 0 and to VehicleModel otherwise; a value of
     * the wrong type fails with ClassCastException when h runs.
     */
    public final Object data;

    public ActionCardContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Receives the card's row scope, the composer and the changed-flags integer, and always
     * returns Unit; the scope is only null-checked and is never used for layout.
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        int changedFlags;
        switch (this.kind) {
            case 0:
                s.w_2 rowScope = (s.w_2) scope;
                i0.p_2 composer = (i0.p_2) composerArg;
                changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Card");
                // The mask 17 keeps bits 0 and 4, and the body is skipped in favour of
                // composer.R() only when the masked value is exactly 16 and composer.D() returns
                // true; for example flags 16 give 16 and may skip, while flags 17 give 17 and
                // always draw.
                if ((changedFlags & 17) != 16 || !composer.D()) {
                    // This same 16 is used both as the row's padding and as the value handed to
                    // s.j_2.h for the row policy.
                    float spacing = 16;
                    u0.o_2 padding = PaddingKt.e(u0.l_2.a, spacing);
                    VehicleManufacturer vehicleManufacturer = (VehicleManufacturer) this.data;
                    s.q0_2 rowPolicy = s.p0_2.a(s.j_2.h(spacing), u0.b_2.t, composer, 54);
                    // The key hash, local map and resolved modifier are captured before a0() and
                    // then applied to the row by the setter calls that follow.
                    int rowKeyHash = composer.P;
                    i0.l1_2 rowLocalMap = composer.m();
                    u0.o_2 rowModifier = u0.a_2.c(composer, padding);
                    t1.j_2.h.getClass();
                    t1.n_2 nodeFactory = t1.i_2.b;
                    composer.a0();
                    // composer.O chooses between l() with nodeFactory and j0(); the setters after
                    // this run on both paths.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t1.h_2 setPolicy = t1.i_2.e;
                    i0.d_2.S(composer, rowPolicy, setPolicy);
                    t1.h_2 setLocalMap = t1.i_2.d;
                    i0.d_2.S(composer, rowLocalMap, setLocalMap);
                    t1.h_2 setKeyHash = t1.i_2.f;
                    // The key hash setter runs only when composer.O is set or the value read back
                    // with M() differs from rowKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                        l3.b_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    t1.h_2 setModifier = t1.i_2.c;
                    i0.d_2.S(composer, rowModifier, setModifier);
                    // The logo box is 38 units square, with a background of the accent colour at
                    // 0.12 alpha, the first argument to b1.w_2.b.
                    u0.o_2 logoBoxModifier = BackgroundKt.a(o.e_2.g(SizeKt.i(u0.l_2.a, 38), x.e_2.a), b1.w_2.b(0.12f, AppPalette.getAccent()), b1.m0_2.a);
                    r1.h0_2 boxPolicy = s.o_2.e(u0.b_2.n, false);
                    // The box repeats the row's sequence with its own policy, hash, local map and
                    // modifier, so it sits inside the row.
                    int boxKeyHash = composer.P;
                    i0.l1_2 boxLocalMap = composer.m();
                    u0.o_2 boxModifier = u0.a_2.c(composer, logoBoxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    i0.d_2.S(composer, boxPolicy, setPolicy);
                    i0.d_2.S(composer, boxLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKeyHash))) {
                        l3.b_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    i0.d_2.S(composer, boxModifier, setModifier);
                    // An empty or whitespace-only logoUrl falls back to the ga.l_2.y() icon in the
                    // accent colour; otherwise the URL and name go to e4.z_2.b with an inset of 5.
                    // Each alternative sits between a W call with its own constant and a q(false).
                    if (!kotlin.text.StringsKt.isBlank(vehicleManufacturer.logoUrl)) {
                        composer.W(814987194);
                        e4.z_2.b(vehicleManufacturer.logoUrl, vehicleManufacturer.name, PaddingKt.e(SizeKt.b, 5), r1.i_2.b, composer, 1573248);
                        composer.q(false);
                    } else {
                        composer.W(815399525);
                        f0.n0_2.b(ga.l_2.y(), null, null, AppPalette.getAccent(), composer, 48, 4);
                        composer.q(false);
                    }
                    // This q(true) matches the box's a0(), so the name and arrow that follow
                    // belong to the row, whose own a0() is matched by the q(true) after the arrow.
                    composer.q(true);
                    // The name gets size 14 from n9.h_2.G and the primary text colour.
                    f0.i2_2.b(vehicleManufacturer.name, s.r0_2.a(1.0f), ScreenColors.getTextPrimary(), n9.h_2.G(14), h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                    // The arrow icon is built once and cached.
                    h1.f_2 arrowIcon = d7.f0_2.c;
                    // The field is static, so every instance of this class shares one shape; the
                    // model branch keeps its arrow in d7.f0_2.a instead, so the two shapes never
                    // overwrite each other.
                    if (arrowIcon == null) {
                        h1.e_2 iconBuilder = new h1.e_2("Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h1.i0_2.a;
                        b1.s0_2 fill = new b1.s0_2(b1.w_2.b);
                        // Path coordinates are in the same units as the 24.0f sizes given to the
                        // builder, and the node list always ends with h1.k_2.c.
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new h1.o_2(15.41f, 16.59f));
                        pathNodes.add(new h1.n_2(10.83f, 12.0f));
                        pathNodes.add(new h1.v_2(4.58f, -4.59f));
                        pathNodes.add(new h1.n_2(14.0f, 6.0f));
                        pathNodes.add(new h1.v_2(-6.0f, 6.0f));
                        pathNodes.add(new h1.v_2(6.0f, 6.0f));
                        pathNodes.add(new h1.v_2(1.41f, -1.41f));
                        pathNodes.add(h1.k_2.c);
                        h1.e_2.a(iconBuilder, pathNodes, fill);
                        arrowIcon = iconBuilder.b();
                        d7.f0_2.c = arrowIcon;
                    }
                    // The manufacturer arrow is described as "More" and uses the secondary text
                    // colour.
                    f0.n0_2.b(arrowIcon, "More", null, ScreenColors.getTextSecondary(), composer, 48, 4);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 lands here. It uses the same structure with 14 padding, a
            // gap of 12, a 34-unit box at 0.08 accent alpha, a 13.5 text size and its own W
            // constants.
            default:
                s.w_2 rowScope2 = (s.w_2) scope;
                i0.p_2 composer2 = (i0.p_2) composerArg;
                changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Card");
                // Same skip rule as the manufacturer branch.
                if ((changedFlags & 17) != 16 || !composer2.D()) {
                    u0.o_2 padding2 = PaddingKt.e(u0.l_2.a, 14);
                    VehicleModel vehicleModel = (VehicleModel) this.data;
                    s.q0_2 rowPolicy2 = s.p0_2.a(s.j_2.h(12), u0.b_2.t, composer2, 54);
                    int rowKeyHash2 = composer2.P;
                    i0.l1_2 rowLocalMap2 = composer2.m();
                    u0.o_2 rowModifier2 = u0.a_2.c(composer2, padding2);
                    t1.j_2.h.getClass();
                    t1.n_2 nodeFactory2 = t1.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    t1.h_2 setPolicy2 = t1.i_2.e;
                    i0.d_2.S(composer2, rowPolicy2, setPolicy2);
                    t1.h_2 setLocalMap2 = t1.i_2.d;
                    i0.d_2.S(composer2, rowLocalMap2, setLocalMap2);
                    t1.h_2 setKeyHash2 = t1.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(rowKeyHash2))) {
                        l3.b_2.m(rowKeyHash2, composer2, rowKeyHash2, setKeyHash2);
                    }
                    t1.h_2 setModifier2 = t1.i_2.c;
                    i0.d_2.S(composer2, rowModifier2, setModifier2);
                    u0.o_2 imageBoxModifier = BackgroundKt.a(o.e_2.g(SizeKt.i(u0.l_2.a, 34), x.e_2.a), b1.w_2.b(0.08f, AppPalette.getAccent()), b1.m0_2.a);
                    r1.h0_2 boxPolicy2 = s.o_2.e(u0.b_2.n, false);
                    int boxKeyHash2 = composer2.P;
                    i0.l1_2 boxLocalMap2 = composer2.m();
                    u0.o_2 boxModifier2 = u0.a_2.c(composer2, imageBoxModifier);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    i0.d_2.S(composer2, boxPolicy2, setPolicy2);
                    i0.d_2.S(composer2, boxLocalMap2, setLocalMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(boxKeyHash2))) {
                        l3.b_2.m(boxKeyHash2, composer2, boxKeyHash2, setKeyHash2);
                    }
                    i0.d_2.S(composer2, boxModifier2, setModifier2);
                    // A blank imageUrl falls back to the same ga.l_2.y() icon. Otherwise the image
                    // goes to e4.z_2.b with SizeKt.b and r1.i_2.a, without the inset of 5 used for
                    // logos.
                    if (!kotlin.text.StringsKt.isBlank(vehicleModel.imageUrl)) {
                        composer2.W(-1511796243);
                        e4.z_2.b(vehicleModel.imageUrl, vehicleModel.name, SizeKt.b, r1.i_2.a, composer2, 1573248);
                        composer2.q(false);
                    } else {
                        composer2.W(-1511395444);
                        f0.n0_2.b(ga.l_2.y(), null, null, AppPalette.getAccent(), composer2, 48, 4);
                        composer2.q(false);
                    }
                    composer2.q(true);
                    f0.i2_2.b(vehicleModel.name, s.r0_2.a(1.0f), ScreenColors.getTextPrimary(), n9.h_2.F(13.5), h2.j_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131024);
                    // The arrow icon is built once and cached.
                    h1.f_2 arrowIcon2 = d7.f0_2.a;
                    // Filled once into d7.f0_2.a, separate from the manufacturer arrow's field.
                    if (arrowIcon2 == null) {
                        h1.e_2 iconBuilder2 = new h1.e_2("Filled.ArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = h1.i0_2.a;
                        b1.s0_2 fill2 = new b1.s0_2(b1.w_2.b);
                        ArrayList pathNodes2 = new ArrayList(32);
                        pathNodes2.add(new h1.o_2(14.0f, 7.0f));
                        pathNodes2.add(new h1.v_2(-5.0f, 5.0f));
                        pathNodes2.add(new h1.v_2(5.0f, 5.0f));
                        pathNodes2.add(new h1.b0_2(7.0f));
                        pathNodes2.add(h1.k_2.c);
                        h1.e_2.a(iconBuilder2, pathNodes2, fill2);
                        arrowIcon2 = iconBuilder2.b();
                        d7.f0_2.a = arrowIcon2;
                    }
                    // Unlike the manufacturer arrow, this one is described as "Open" and is tinted
                    // with the accent colour.
                    f0.n0_2.b(arrowIcon2, "Open", null, AppPalette.getAccent(), composer2, 48, 4);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
