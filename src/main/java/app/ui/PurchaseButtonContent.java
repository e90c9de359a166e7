/*
 * Draws a button's content: an icon from b7.a_2.B followed by a bold label at size 13, both in
 * AppColors.surface. The label depends on variant and on the language flag in languageState.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.AppColors;

public final class PurchaseButtonContent implements y6.o_2 {
    public final int variant;
    public final i0.o2_2 languageState;

    public PurchaseButtonContent(int variant, i0.o2_2 languageState) {
        this.variant = variant;
        this.languageState = languageState;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        s.r0_2 rowScope = (s.r0_2) scope;
        i0.p_2 composer = (i0.p_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Replaced by R() only when the changed flags masked with 17 equal 16 and D() returns
        // true.
        if ((intValue & 17) != 16 || !composer.D()) {
            h1.f_2 icon = b7.a_2.B();
            long iconTint = AppColors.surface();
            f0.n0_2.b(icon, "pay icon", androidx.compose.foundation.layout.c_2.i(u0.l_2.a, 18), iconTint, composer, 432, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(8));
            int i = this.variant;
            i0.o2_2 languageState = this.languageState;
            // Variant 0 selects the free-activation label and any other variant the purchase
            // label. Within each, readEnabled picks the escaped string when true and the English
            // text otherwise.
            String str = i == 0 ? CatalogScreens.readEnabled(languageState) ? "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646" : "Activate free" : CatalogScreens.readEnabled(languageState) ? "\u062e\u0631\u06cc\u062f \u0647\u0645\u06cc\u0646 \u0645\u062d\u062a\u0648\u0627 \u062f\u0631 \u0633\u0627\u06cc\u062a Acme Parts" : "Buy this exact item on Acme Parts";
            long textColor = AppColors.surface();
            h2.j_2 fontWeight = h2.j_2.o;
            f0.i2_2.b(str, null, textColor, n9.h_2.G(13), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
