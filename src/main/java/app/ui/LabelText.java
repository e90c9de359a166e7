/*
 * Draws one text label through f0.i2_2.b from a composable-style callback. j receives the composer
 * and a change bitmask, and kind picks the styling. Kinds 0, 1, 3 and any other value use the
 * accent color, G(16) and identical flags; only kind 2 uses b1.w_2.d, G(15) and different
 * arguments and flags.
 */
package app.ui;

public final class LabelText implements y6.n_2 {
    public final int kind;
    public final String text;

    public LabelText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        i0.p_2 composer = (i0.p_2) p0;
        switch (this.kind) {
            case 0:
                int changed = (Integer) p1;
                // Drawing is skipped only when the low two bits of changed equal 2 and
                // composer.D() returns true, and in that case composer.R() runs instead. For
                // example, changed = 6 gives 6 & 3 = 2, so D() decides, while changed = 0 always
                // draws.
                if ((changed & 3) != 2 || !composer.D()) {
                    f0.i2_2.b(this.text, null, v4.ThemeColors.getAccentColor(), n9.h_2.G(16), h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                int changed2 = (Integer) p1;
                if ((changed2 & 3) != 2 || !composer.D()) {
                    f0.i2_2.b(this.text, null, v4.ThemeColors.getAccentColor(), n9.h_2.G(16), h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                int changed3 = (Integer) p1;
                if ((changed3 & 3) != 2 || !composer.D()) {
                    // Unlike the other branches, this call passes 2 and 1 where the others pass 0,
                    // and it uses the flags 200064, 3120 and 120786.
                    f0.i2_2.b(this.text, null, b1.w_2.d, n9.h_2.G(15), h2.j_2.o, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                int changed4 = (Integer) p1;
                if ((changed4 & 3) != 2 || !composer.D()) {
                    f0.i2_2.b(this.text, null, v4.ThemeColors.getAccentColor(), n9.h_2.G(16), h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                int changed5 = (Integer) p1;
                if ((changed5 & 3) != 2 || !composer.D()) {
                    f0.i2_2.b(this.text, null, v4.ThemeColors.getAccentColor(), n9.h_2.G(16), h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
