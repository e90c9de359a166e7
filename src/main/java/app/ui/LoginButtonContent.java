/*
 * Renders a login button's content as a three-argument callback. It checks the receiver, then
 * either calls composer.R() or emits an icon, a fixed 3-unit gap and a label. The icon is built by
 * the first call that finds the static field l1.c_2.j null, from eight path lists. Every instance
 * reuses it while that field stays set. The three constructor flags only choose sizes and the
 * label text.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class LoginButtonContent implements y6.o_2 {
    /**
     * Picks icon size 13 instead of 15. When isDense is false, it also picks text size 9 instead
     * of 11.
     */
    public final boolean isCompact;
    /**
     * True selects the escaped non-Latin label; false selects "Login / Signin".
     */
    public final boolean isLoginMode;
    /**
     * Takes precedence over isCompact for the text size: any instance with isDense true gets size
     * 8.
     */
    public final boolean isDense;

    public LoginButtonContent(boolean isCompact, boolean isLoginMode, boolean isDense) {
        this.isCompact = isCompact;
        this.isLoginMode = isLoginMode;
        this.isDense = isDense;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.r0_2 Button = (s.r0_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Content is skipped only when the 17-mask gives exactly 16 and composer.D() is true.
        // Example: 16 and 18 qualify (18 & 17 = 16), while 0, 1 and 17 always emit content.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            h1.f_2 icon = l1.c_2.j;
            // Build the icon once and cache it
            if (icon == null) {
                // Every subpath below is added to this one builder in order, so adding or
                // reordering lists changes the cached icon for all instances.
                h1.e_2 builder = new h1.e_2("Filled.AppRegistration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int blendMode = h1.i0_2.a;
                long fillColor = b1.w_2.b;
                b1.s0_2 solidColor = new b1.s0_2(fillColor);
                ArrayList arrayList = new ArrayList<>(32);
                // The first four lists differ only in this start point: (10,4), (4,16), (4,10),
                // (4,4). The eighth list repeats the same pattern from (16,4).
                arrayList.add(new h1.o_2(10.0f, 4.0f));
                arrayList.add(new h1.u_2(4.0f));
                arrayList.add(new h1.a0_2(4.0f));
                arrayList.add(new h1.u_2(-4.0f));
                // One shared close instance ends every list. Each list gets its own b1.s0_2
                // wrapping the same fillColor.
                h1.k_2 close = h1.k_2.c;
                arrayList.add(close);
                h1.e_2.a(builder, arrayList, solidColor);
                b1.s0_2 solidColor2 = new b1.s0_2(fillColor);
                ArrayList arrayList2 = new ArrayList<>(32);
                arrayList2.add(new h1.o_2(4.0f, 16.0f));
                arrayList2.add(new h1.u_2(4.0f));
                arrayList2.add(new h1.a0_2(4.0f));
                arrayList2.add(new h1.u_2(-4.0f));
                arrayList2.add(close);
                h1.e_2.a(builder, arrayList2, solidColor2);
                b1.s0_2 solidColor3 = new b1.s0_2(fillColor);
                ArrayList arrayList3 = new ArrayList<>(32);
                arrayList3.add(new h1.o_2(4.0f, 10.0f));
                arrayList3.add(new h1.u_2(4.0f));
                arrayList3.add(new h1.a0_2(4.0f));
                arrayList3.add(new h1.u_2(-4.0f));
                arrayList3.add(close);
                h1.e_2.a(builder, arrayList3, solidColor3);
                b1.s0_2 solidColor4 = new b1.s0_2(fillColor);
                ArrayList arrayList4 = new ArrayList<>(32);
                arrayList4.add(new h1.o_2(4.0f, 4.0f));
                arrayList4.add(new h1.u_2(4.0f));
                arrayList4.add(new h1.a0_2(4.0f));
                arrayList4.add(new h1.u_2(-4.0f));
                arrayList4.add(close);
                h1.e_2.a(builder, arrayList4, solidColor4);
                b1.s0_2 solidColor5 = new b1.s0_2(fillColor);
                ArrayList arrayList5 = new ArrayList<>(32);
                arrayList5.add(new h1.o_2(14.0f, 12.42f));
                arrayList5.add(new h1.v_2(0.0f, -2.42f));
                arrayList5.add(new h1.v_2(-4.0f, 0.0f));
                arrayList5.add(new h1.v_2(0.0f, 4.0f));
                arrayList5.add(new h1.v_2(2.42f, 0.0f));
                arrayList5.add(close);
                h1.e_2.a(builder, arrayList5, solidColor5);
                b1.s0_2 solidColor6 = new b1.s0_2(fillColor);
                ArrayList arrayList6 = new ArrayList<>(32);
                arrayList6.add(new h1.o_2(20.88f, 11.29f));
                arrayList6.add(new h1.v_2(-1.17f, -1.17f));
                arrayList6.add(new h1.t_2(-0.16f, -0.16f, -0.42f, -0.16f, -0.58f, 0.0f));
                arrayList6.add(new h1.n_2(18.25f, 11.0f));
                arrayList6.add(new h1.n_2(20.0f, 12.75f));
                arrayList6.add(new h1.v_2(0.88f, -0.88f));
                arrayList6.add(new h1.l_2(21.04f, 11.71f, 21.04f, 11.45f, 20.88f, 11.29f));
                arrayList6.add(close);
                h1.e_2.a(builder, arrayList6, solidColor6);
                b1.s0_2 solidColor7 = new b1.s0_2(fillColor);
                ArrayList arrayList7 = new ArrayList<>(32);
                arrayList7.add(new h1.o_2(11.0f, 18.25f));
                arrayList7.add(new h1.v_2(0.0f, 1.75f));
                arrayList7.add(new h1.v_2(1.75f, 0.0f));
                arrayList7.add(new h1.v_2(6.67f, -6.67f));
                arrayList7.add(new h1.v_2(-1.75f, -1.75f));
                arrayList7.add(close);
                h1.e_2.a(builder, arrayList7, solidColor7);
                b1.s0_2 solidColor8 = new b1.s0_2(fillColor);
                ArrayList arrayList8 = new ArrayList<>(32);
                arrayList8.add(new h1.o_2(16.0f, 4.0f));
                arrayList8.add(new h1.u_2(4.0f));
                arrayList8.add(new h1.a0_2(4.0f));
                arrayList8.add(new h1.u_2(-4.0f));
                arrayList8.add(close);
                h1.e_2.a(builder, arrayList8, solidColor8);
                // Built only after all eight lists are added. Storing the result in l1.c_2.j lets
                // later calls from any instance skip this whole block.
                icon = builder.b();
                l1.c_2.j = icon;
            }
            // Example: isCompact true gives 13 and false gives 15; the int is widened to float.
            float iconSize = this.isCompact ? 13 : 15;
            f0.n0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(u0.l_2.a, iconSize), v4.Palette.buttonContent(), composer, 48, 0);
            // Fixed 3-unit gap between the icon and the label, independent of all three flags.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(3));
            // Text size checks isDense before isCompact: isDense true gives 8; otherwise isCompact
            // true gives 9 and false gives 11. Colour and weight argument stay fixed.
            f0.i2_2.b(this.isLoginMode ? "\u0648\u0631\u0648\u062f / \u062b\u0628\u062a \u0646\u0627\u0645" : "Login / Signin", null, v4.Palette.buttonContent(), n9.h_2.G(this.isDense ? 8 : this.isCompact ? 9 : 11), h2.j_2.o, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122834);
        }
        return kotlin.Unit.INSTANCE;
    }
}
