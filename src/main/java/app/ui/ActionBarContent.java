/*
 * Builds a top bar for one of three screens, chosen by variant. Each branch wraps a title lambda
 * (AuthScreenContent) and a navigation-icon lambda (PreviewSwitch) with q0.f_2.b under its own
 * fixed key. It then passes both, along with a top-bar color from f0.k2_2.a, to f0.h_2.b. The same
 * titleState and onBack objects held here are handed to the lambdas it creates.
 */
package app.ui;

public final class ActionBarContent implements y6.n_2 {
    public final int variant;
    public final i0.o2_2 titleState;
    public final y6.a_2 onBack;

    /**
     * The constructor accepts an i0.a1_2 but stores it in an i0.o2_2 field, so every i0.a1_2
     * passed here must also be an i0.o2_2.
     */
    public ActionBarContent(i0.a1_2 titleState, y6.a_2 callback, int variant) {
        this.variant = variant;
        this.titleState = titleState;
        this.onBack = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        y6.a_2 callback = this.onBack;
        i0.o2_2 titleState = this.titleState;
        Object unit = kotlin.Unit.INSTANCE;
        // Variant 0 builds AuthScreenContent(2) with PreviewSwitch(2), and variant 1 builds
        // AuthScreenContent(0) with PreviewSwitch(0). Any other value reaches default, which
        // builds AuthScreenContent(3) with PreviewSwitch(5).
        switch (this.variant) {
            case 0: {
                i0.p_2 composer = (i0.p_2) obj;
                // When the low two bits of the int argument equal 2 and composer.D() returns true,
                // only composer.R() runs and no bar is built. For example, 6 & 3 = 2 passes this
                // test, while 7 & 3 = 3 does not.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    q0.a_2 title = q0.f_2.b(76623849, new AuthScreenContent(2, titleState), composer);
                    q0.a_2 navigationIcon = q0.f_2.b(-1331102101, new PreviewSwitch(2, callback), composer);
                    float barHeight = f0.k2_2.a;
                    f0.h_2.b(title, null, navigationIcon, null, 0.0f, null, f0.k2_2.a(v4.ThemeColors.getTopBarColor(), composer), composer, 390, 186);
                }
                return unit;
            }
            case 1: {
                i0.p_2 composer2 = (i0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    q0.a_2 title2 = q0.f_2.b(1675741971, new AuthScreenContent(0, titleState), composer2);
                    q0.a_2 navigationIcon2 = q0.f_2.b(-48866351, new PreviewSwitch(0, callback), composer2);
                    float barHeight2 = f0.k2_2.a;
                    f0.h_2.b(title2, null, navigationIcon2, null, 0.0f, null, f0.k2_2.a(v4.ThemeColors.getTopBarColor(), composer2), composer2, 390, 186);
                }
                return unit;
            }
            default: {
                i0.p_2 composer3 = (i0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    q0.a_2 title3 = q0.f_2.b(-723791394, new AuthScreenContent(3, titleState), composer3);
                    q0.a_2 navigationIcon3 = q0.f_2.b(-1197027044, new PreviewSwitch(5, callback), composer3);
                    float barHeight3 = f0.k2_2.a;
                    f0.h_2.b(title3, null, navigationIcon3, null, 0.0f, null, f0.k2_2.a(v4.ThemeColors.getTopBarColor(), composer3), composer3, 390, 186);
                }
                return unit;
            }
        }
    }
}
