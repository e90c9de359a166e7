/*
 * Stores text input into textState, filtering it first for some variants. Variants 1 and 2 pass it
 * through CatalogScreens.takeDigits with limit 5, and variant 3 and any value outside 0 to 5 use
 * limit 11. Variants 0, 4 and 5 store the text unchanged.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TextStateUpdater implements y6.k_2 {
    public final int variant;
    public final i0.a1_2 textState;

    public TextStateUpdater(i0.a1_2 textState, int variant) {
        this.variant = variant;
        this.textState = textState;
    }

    @Override
    public final Object t(Object str) {
        int i10 = this.variant;
        String str2 = (String) str;
        switch (i10) {
            case 0:
                // Every branch rejects a null string through checkNotNullParameter, so textState
                // is never written when the input is null.
                Intrinsics.checkNotNullParameter(str2, "it");
                break;
            case 1:
                Intrinsics.checkNotNullParameter(str2, "it");
                str2 = CatalogScreens.takeDigits(str2, 5);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(str2, "it");
                str2 = CatalogScreens.takeDigits(str2, 5);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(str2, "it");
                str2 = CatalogScreens.takeDigits(str2, 11);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(str2, "it");
                break;
            case 5:
                Intrinsics.checkNotNullParameter(str2, "it");
                break;
            default:
                Intrinsics.checkNotNullParameter(str2, "it");
                str2 = CatalogScreens.takeDigits(str2, 11);
                break;
        }
        // The state is written once after the switch, with either the original string or the
        // filtered one.
        this.textState.setValue(str2);
        return kotlin.Unit.INSTANCE;
    }
}
