/*
 * Draws the text EN when english is true and FA otherwise, with weight h2.j_2.o and size 10 when
 * compact or 11 when not. Drawing is skipped when the 0x11 bits of changed equal 16 and
 * composer.D() returns true.
 */
package app.ui;

public final class LanguageToggleLabel implements y6.o_2 {
    public final boolean compact;
    public final boolean english;

    public LanguageToggleLabel(boolean english, boolean compact) {
        this.english = english;
        this.compact = compact;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            f0.i2_2.b(english ? "EN" : "FA", null, 0L, n9.h_2.G(compact ? 10 : 11), h2.j_2.o, 0L, new n2.i_2(3), 0L, 0, false, 0, 0,
                    null, composer, 196608, 0, 130518);
        }
        return kotlin.Unit.INSTANCE;
    }
}
