/*
 * Draws one legend row for the item at the given index. The row is two texts made from the
 * module's fields with String.valueOf, and both share one padded modifier. The method returns Unit
 * whether it draws or returns early.
 */
package app.rows;

import java.util.List;

/**
 * Item rows of the schematic legend list (EcuModuleListBuilder): kind 2 shows one module triple,
 * its short code in bold and its description below.
 */
public final class ModuleRowContent implements y6.p_2 {
    public final int kind;
    public final List items;

    public ModuleRowContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object x(Object scope, Object index, Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        int position = ((Number) index).intValue();
        // For example, changed 0x92 masked with 0x91 gives 0x90, so the early return is taken when
        // composer.D() is true. 0x91 masked gives 0x91, so the row is drawn.
        if ((changed & 0x91) == 0x90 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // position must lie within items, or get throws IndexOutOfBoundsException.
        m6.p_2 module = (m6.p_2) this.items.get(position);
        u0.o_2 padded = androidx.compose.foundation.layout.b_2.g(u0.l_2.a, 4, 2, 0);
        f0.i2_2.b(String.valueOf(module.j), padded, 0L, n9.h_2.G(13), h2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 196608, 0, 131066);
        f0.i2_2.b(String.valueOf(module.k), padded, 0L, n9.h_2.G(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 3072, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
