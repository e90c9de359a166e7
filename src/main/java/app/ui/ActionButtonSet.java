/*
 * Draws one of five bar variants when called with a composer and a changed-flags integer, picking
 * the variant by the index given at construction. Each variant wraps the title in a LabelText and
 * the navigation callback in a PreviewSwitch, each with its own numeric tag and key, and passes
 * both along with a color to f0.h_2.b. Index 1 uses b1.w_2.b as the color. Indices 0, 2 and 3 and
 * every other value use ColorPalette.appBarColor(). Every branch returns Unit.INSTANCE.
 */
package app.ui;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top app bar with a title and a navigation button. {@code index} selects the title and
 * navigation lambdas and the bar color.
 */
public final class ActionButtonSet implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 3 have their own cases, and any other value,
     * including a negative one, falls to the default.
     */
    public final int index;
    public final String title;
    /**
     * Passed unchanged into the PreviewSwitch of every branch. This class never calls it itself.
     */
    public final Function0 onNavigationClick;

    public ActionButtonSet(String title, Function0 onNavigationClick, int index) {
        this.index = index;
        this.title = title;
        this.onNavigationClick = onNavigationClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Function0 onNavigationClick = this.onNavigationClick;
        String title = this.title;
        // The cases differ only in the LabelText tag, the PreviewSwitch tag, the two keys passed
        // to q0.f_2.b and, in case 1, the color argument. Editing one case leaves the others
        // untouched.
        switch (index) {
            case 0:
                {
                    i0.p_2 composer = (i0.p_2) composerArg;
                    // Only the low two bits of changedArg are tested. For 2 the test gives 2 & 3 =
                    // 2, so if composer.D() is true only composer.R() runs and nothing is built.
                    // For 0, 1 or 3 the bar is always built. changedArg must be an Integer or the
                    // cast throws.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        q0.a_2 titleContent = q0.f_2.b(783058910, new LabelText(title, 1), composer);
                        q0.a_2 navigationIcon = q0.f_2.b(-720039396, new PreviewSwitch(6, onNavigationClick), composer);
                        float barHeight = f0.k2_2.a;
                        // The two nulls, the 0.0F and the trailing 390 and 186 are the same in
                        // every branch. Only the first and third arguments and the color vary.
                        f0.h_2.b(titleContent, null, navigationIcon, null, 0.0F, null, f0.k2_2.a(ColorPalette.appBarColor(), composer), composer, 390, 186);
                    }
                    return unit;
                }
            case 1:
                {
                    i0.p_2 composer = (i0.p_2) composerArg;
                    if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        q0.a_2 titleContent = q0.f_2.b(1579807996, new LabelText(title, 2), composer);
                        q0.a_2 navigationIcon = q0.f_2.b(-1191396678, new PreviewSwitch(7, onNavigationClick), composer);
                        float barHeight = f0.k2_2.a;
                        // This branch passes b1.w_2.b where every other branch passes
                        // ColorPalette.appBarColor().
                        f0.h_2.b(titleContent, null, navigationIcon, null, 0.0F, null, f0.k2_2.a(b1.w_2.b, composer), composer, 390, 186);
                    }
                    return unit;
                }
            case 2:
                {
                    i0.p_2 composer = (i0.p_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        q0.a_2 titleContent = q0.f_2.b(-1271392411, new LabelText(title, 4), composer);
                        q0.a_2 navigationIcon = q0.f_2.b(327756647, new PreviewSwitch(10, onNavigationClick), composer);
                        float barHeight = f0.k2_2.a;
                        f0.h_2.b(titleContent, null, navigationIcon, null, 0.0F, null, f0.k2_2.a(ColorPalette.appBarColor(), composer), composer, 390, 186);
                    }
                    return unit;
                }
            case 3:
                {
                    i0.p_2 composer = (i0.p_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        q0.a_2 titleContent = q0.f_2.b(-713080997, new LabelText(title, 3), composer);
                        q0.a_2 navigationIcon = q0.f_2.b(-204302183, new PreviewSwitch(9, onNavigationClick), composer);
                        float barHeight = f0.k2_2.a;
                        f0.h_2.b(titleContent, null, navigationIcon, null, 0.0F, null, f0.k2_2.a(ColorPalette.appBarColor(), composer), composer, 390, 186);
                    }
                    return unit;
                }
            // Reached for index 4 or any value outside 0 to 3. It uses LabelText tag 0 and
            // PreviewSwitch tag 3.
            default:
                {
                    i0.p_2 composer = (i0.p_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        q0.a_2 titleContent = q0.f_2.b(210548674, new LabelText(title, 0), composer);
                        q0.a_2 navigationIcon = q0.f_2.b(816323456, new PreviewSwitch(3, onNavigationClick), composer);
                        float barHeight = f0.k2_2.a;
                        f0.h_2.b(titleContent, null, navigationIcon, null, 0.0F, null, f0.k2_2.a(ColorPalette.appBarColor(), composer), composer, 390, 186);
                    }
                    return unit;
                }
        }
    }
}
