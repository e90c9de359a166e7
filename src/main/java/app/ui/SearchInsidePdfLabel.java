/*
 * Draws a fixed text: the escaped string when usePersianLabel is true, and "Search inside PDF"
 * otherwise.
 */
package app.ui;

public final class SearchInsidePdfLabel implements y6.n_2 {
    public final boolean usePersianLabel;

    public SearchInsidePdfLabel(boolean usePersianLabel) {
        this.usePersianLabel = usePersianLabel;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Drawing is skipped and R() is called only when the low two bits of changed equal 2 and
        // D() returns true; changed 0 always draws.
        if ((changed & 3) != 2 || !composer.D()) {
            f0.i2_2.b(this.usePersianLabel ? "\u062c\u0633\u062a\u062c\u0648 \u062f\u0627\u062e\u0644 \u0641\u0627\u06cc\u0644 PDF" : "Search inside PDF", null, b1.w_2.b(0.45f, b1.w_2.d), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }
        composer.R();
        return kotlin.Unit.INSTANCE;
    }
}
