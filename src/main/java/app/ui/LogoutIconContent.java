/*
 * Draws a logout icon tinted with ColorsKt.getError(). The vector is built from two closed
 * subpaths on the first call that finds a.a_2.e empty, stored there, and reused on later calls.
 * $isPersian picks the content description and $isCompact the size.
 */
package app.ui;

import app.ui.theme.ColorsKt;

public final class LogoutIconContent implements y6.n_2 {
    public final boolean $isPersian;
    public final boolean $isCompact;

    public LogoutIconContent(boolean z, boolean z2) {
        this.$isPersian = z;
        this.$isCompact = z2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        // With flags & 3 equal to 2 and composer.D() true, only R() runs and no icon is drawn.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            h1.f_2 imageVectorRounded = a.a_2.e;
            if (imageVectorRounded == null) {
                // Build the icon once and cache it
                h1.e_2 builder = new h1.e_2("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                b1.s0_2 solidColor = new b1.s0_2(b1.w_2.b);
                h1.g_2 pathBuilder = new h1.g_2(0, false);
                pathBuilder.o(17.0f, 7.0f);
                pathBuilder.n(-1.41f, 1.41f);
                pathBuilder.m(18.17f, 11.0f);
                pathBuilder.k(8.0f);
                pathBuilder.u(2.0f);
                pathBuilder.l(10.17f);
                pathBuilder.n(-2.58f, 2.58f);
                pathBuilder.m(17.0f, 17.0f);
                pathBuilder.n(5.0f, -5.0f);
                pathBuilder.h();
                pathBuilder.o(4.0f, 5.0f);
                pathBuilder.l(8.0f);
                pathBuilder.t(3.0f);
                pathBuilder.k(4.0f);
                pathBuilder.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.u(14.0f);
                pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.l(8.0f);
                pathBuilder.u(-2.0f);
                pathBuilder.k(4.0f);
                pathBuilder.t(5.0f);
                pathBuilder.h();
                // Both subpaths share the one path list filled with solidColor; builder.b() turns
                // it into the vector that is cached.
                h1.e_2.a(builder, pathBuilder.j, solidColor);
                imageVectorRounded = builder.b();
                a.a_2.e = imageVectorRounded;
            }
            // The escaped string is used when $isPersian is true, otherwise "Logout".
            String label = this.$isPersian ? "\u062e\u0631\u0648\u062c" : "Logout";
            long tint = ColorsKt.getError();
            // 20 when compact, else 23; the value goes to c_2.i together with u0.l_2.a to size the
            // icon.
            float iconSize = this.$isCompact ? 20 : 23;
            f0.n0_2.b(imageVectorRounded, label, androidx.compose.foundation.layout.c_2.i(u0.l_2.a, iconSize), tint, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
