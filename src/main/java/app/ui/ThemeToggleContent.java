/*
 * Draws a theme icon: useLightIcon chooses between two vector images, each built from path data on
 * first use and kept in a static field (ga.d_2.o_3 or d7.f0_2.b), so later calls and other
 * instances reuse it. The image then goes to f0.n0_2.b with a text chosen by useLocalizedLabel, a
 * size chosen by useSmallPadding and the value of v4.a_2.g(). As in the other content classes, R()
 * replaces drawing when the low two bits of changed equal 2 and D() returns true.
 */
package app.ui;

public final class ThemeToggleContent implements y6.n_2 {
    public final boolean useLightIcon;
    public final boolean useLocalizedLabel;
    public final boolean useSmallPadding;

    public ThemeToggleContent(boolean useLightIcon, boolean useLocalizedLabel, boolean useSmallPadding) {
        this.useLightIcon = useLightIcon;
        this.useLocalizedLabel = useLocalizedLabel;
        this.useSmallPadding = useSmallPadding;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) != 2 || !composer.D()) {
            h1.f_2 iconVector;
            // Icons are built once and cached in their static holders
            if (this.useLightIcon) {
                iconVector = ga.d_2.o_3;
                // Only a null holder starts the build below; once ga.d_2.o_3 is set, every call
                // takes the stored image and none of the path calls run again.
                if (iconVector == null) {
                    h1.e_2 iconBuilder = new h1.e_2("Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = h1.i0_2.a;
                    b1.s0_2 solidColor = new b1.s0_2(b1.w_2.b);
                    h1.g_2 pathBuilder = new h1.g_2(0, false);
                    // This is the central group: its first point is (12, 7), its last calls come
                    // back to (12, 7), and its offsets are 5 units in each call.
                    pathBuilder.o(12.0f, 7.0f);
                    pathBuilder.j(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                    pathBuilder.q(2.24f, 5.0f, 5.0f, 5.0f);
                    pathBuilder.q(5.0f, -2.24f, 5.0f, -5.0f);
                    pathBuilder.p(14.76f, 7.0f, 12.0f, 7.0f);
                    pathBuilder.m(12.0f, 7.0f);
                    pathBuilder.h();
                    // This left group starts at (2, 13) and uses the same offset calls as the
                    // group starting at (20, 13); only the absolute points differ, so one outline
                    // appears at two places.
                    pathBuilder.o(2.0f, 13.0f);
                    pathBuilder.n(2.0f, 0.0f);
                    pathBuilder.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.q(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.n(-2.0f, 0.0f);
                    pathBuilder.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.p(1.45f, 13.0f, 2.0f, 13.0f);
                    pathBuilder.h();
                    pathBuilder.o(20.0f, 13.0f);
                    pathBuilder.n(2.0f, 0.0f);
                    pathBuilder.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.q(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.n(-2.0f, 0.0f);
                    pathBuilder.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.p(19.45f, 13.0f, 20.0f, 13.0f);
                    pathBuilder.h();
                    // The group at (11, 2) and the one at (11, 20) share most of their offset
                    // calls; they differ in t(2.0f) against u(-2.0f) and in the last call before
                    // h().
                    pathBuilder.o(11.0f, 2.0f);
                    pathBuilder.u(2.0f);
                    pathBuilder.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.q(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.t(2.0f);
                    pathBuilder.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.p(11.0f, 1.45f, 11.0f, 2.0f);
                    pathBuilder.h();
                    pathBuilder.o(11.0f, 20.0f);
                    pathBuilder.u(2.0f);
                    pathBuilder.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.q(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.u(-2.0f);
                    pathBuilder.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.i(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                    pathBuilder.h();
                    // Four corner groups follow, with first points (5.99, 4.58), (18.36, 16.95),
                    // (19.42, 5.99) and (7.05, 18.36); the last two use identical offset calls,
                    // and each group ends with h().
                    pathBuilder.o(5.99f, 4.58f);
                    pathBuilder.j(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.j(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    pathBuilder.n(1.06f, 1.06f);
                    pathBuilder.j(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.q(0.39f, -1.03f, 0.0f, -1.41f);
                    pathBuilder.m(5.99f, 4.58f);
                    pathBuilder.h();
                    pathBuilder.o(18.36f, 16.95f);
                    pathBuilder.j(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.j(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    pathBuilder.n(1.06f, 1.06f);
                    pathBuilder.j(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.j(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                    pathBuilder.m(18.36f, 16.95f);
                    pathBuilder.h();
                    pathBuilder.o(19.42f, 5.99f);
                    pathBuilder.j(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                    pathBuilder.j(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.n(-1.06f, 1.06f);
                    pathBuilder.j(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    pathBuilder.q(1.03f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.m(19.42f, 5.99f);
                    pathBuilder.h();
                    pathBuilder.o(7.05f, 18.36f);
                    pathBuilder.j(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                    pathBuilder.j(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.n(-1.06f, 1.06f);
                    pathBuilder.j(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    pathBuilder.q(1.03f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.m(7.05f, 18.36f);
                    pathBuilder.h();
                    // The path data in pathBuilder.j and solidColor are attached to the builder
                    // before b() produces the image.
                    h1.e_2.a(iconBuilder, pathBuilder.j, solidColor);
                    iconVector = iconBuilder.b();
                    // This is a static write, so the image is shared by every ThemeToggleContent
                    // rather than kept per instance.
                    ga.d_2.o_3 = iconVector;
                }
            } else {
                iconVector = d7.f0_2.b;
                // The same lazy build is used for the other image, which is stored in d7.f0_2.b.
                if (iconVector == null) {
                    h1.e_2 iconBuilder = new h1.e_2("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = h1.i0_2.a;
                    b1.s0_2 solidColor = new b1.s0_2(b1.w_2.b);
                    h1.g_2 pathBuilder = new h1.g_2(0, false);
                    // A single group whose first and last points are (12, 3), with offsets of 9
                    // units around the same middle point.
                    pathBuilder.o(12.0f, 3.0f);
                    pathBuilder.j(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    pathBuilder.q(4.03f, 9.0f, 9.0f, 9.0f);
                    pathBuilder.q(9.0f, -4.03f, 9.0f, -9.0f);
                    pathBuilder.j(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                    pathBuilder.j(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                    pathBuilder.j(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                    pathBuilder.j(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                    pathBuilder.i(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                    pathBuilder.m(12.0f, 3.0f);
                    pathBuilder.h();
                    h1.e_2.a(iconBuilder, pathBuilder.j, solidColor);
                    iconVector = iconBuilder.b();
                    d7.f0_2.b = iconVector;
                }
            }

            // This text is handed to f0.n0_2.b with the image: the escaped string when
            // useLocalizedLabel is true, and "Change Theme" otherwise.
            String cdDesc = this.useLocalizedLabel ? "\u062a\u063a\u06cc\u06cc\u0631 \u067e\u0648\u0633\u062a\u0647" : "Change Theme";
            long tint = v4.a_2.g();
            // useSmallPadding only changes the number given to c_2.i: 20 when true and 23 when
            // false.
            float sz = this.useSmallPadding ? 20 : 23;
            f0.n0_2.b(iconVector, cdDesc, androidx.compose.foundation.layout.c_2.i(u0.l_2.a, sz), tint, composer, 0, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
