/*
 * Three-argument composable body whose kind selects the content: kind 0 draws the locked badge as
 * a list item, kind 1 a "Width" label in the accent color, and any other kind a "Page" label in
 * ThemeColors.primaryColor. Each branch casts p1 to its scope type, checks it is non-null, and
 * reads p3 as an Integer flag word. All three return Unit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.theme.ThemeColors;

// Locked badge item and the "Width" / "Page" text button labels.
public final class LockedAndTestContent implements y6.o_2 {
    public final int kind;

    public LockedAndTestContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                t.b_2 scope = (t.b_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int p3i = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // (p3i & 0x11) == 16 holds only when bit 4 is set and bit 0 is clear, e.g. for 16
                // or 18 but not 17. Only then is composer.D() consulted, and when both hold
                // composer.R() runs instead of drawing.
                if ((p3i & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    float spacerHeight = 24;
                    u0.l_2 fillElement = u0.l_2.a;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(fillElement, spacerHeight));

                    u0.o_2 lockSize = androidx.compose.foundation.layout.c_2.i(fillElement, 90);
                    x.d_2 lockShape = x.e_2.a;

                    long contentColor = ThemeColors.getAccentColor();
                    long bgColor = b1.w_2.b(0.12f, contentColor);
                    // The badge modifier is built in steps: the 90-based lockSize goes through
                    // o.e_2.g with lockShape, then through androidx.compose.foundation.a_2.a with
                    // bgColor, and then d7.f0_2.j adds width 1.5 and the accent color on the same
                    // lockShape.
                    u0.o_2 clippedBgModifier = androidx.compose.foundation.a_2.a(o.e_2.g(lockSize, lockShape), bgColor, b1.m0_2.a);

                    u0.o_2 bgStrokeModifier = d7.f0_2.j(clippedBgModifier, (float) 1.5, ThemeColors.getAccentColor(), lockShape);

                    r1.h0_2 boxLockPolicy = s.o_2.e(u0.b_2.n, false);

                    // The hash and the composition-local map are read before the a0() sequence and
                    // written back through the setters below.
                    int compKeyHash = composer.P;
                    i0.l1_2 keyCompositionLocal = composer.m();
                    u0.o_2 boxModifier = u0.a_2.c(composer, bgStrokeModifier);

                    t1.j_2.h.getClass();
                    t1.n_2 factory = t1.i_2.b;
                    // From a0() to the closing composer.q(true) the calls must stay paired and in
                    // this order; the factory goes to composer.l only when composer.O is true,
                    // otherwise composer.j0() runs.
                    composer.a0();
                    if (composer.O) composer.l(factory);
                    else composer.j0();

                    t1.h_2 setPolicy = t1.i_2.e;
                    i0.d_2.S(composer, boxLockPolicy, setPolicy);

                    t1.h_2 setKeyCompositionLocal = t1.i_2.d;
                    i0.d_2.S(composer, keyCompositionLocal, setKeyCompositionLocal);

                    t1.h_2 setHeightVal = t1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compKeyHash)) {
                        l3.b_2.m(compKeyHash, composer, compKeyHash, setHeightVal);
                    }

                    i0.d_2.S(composer, boxModifier, t1.i_2.c);

                    h1.f_2 lockIcon = ga.l_2.z();
                    long textPrimary = ThemeColors.getAccentColor();
                    u0.o_2 lockTextModifier = androidx.compose.foundation.layout.c_2.i(fillElement, 46);

                    // The icon from ga.l_2.z() gets the content description "Locked", the accent
                    // color and a modifier built from 46.
                    f0.n0_2.b(lockIcon, "Locked", lockTextModifier, textPrimary, composer, 432, 0);

                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s.r0_2 scope = (s.r0_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int p3i = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((p3i & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    long textColor = ThemeColors.getAccentColor();
                    f0.i2_2.b("Width", null, textColor, n9.h_2.G(12), h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.r0_2 scope = (s.r0_2) p1;
                i0.p_2 composer = (i0.p_2) p2;
                int p3i = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((p3i & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    long textColor = ThemeColors.primaryColor;
                    f0.i2_2.b("Page", null, textColor, n9.h_2.G(12), h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
