// Stand-in: foundation.lazy rememberLazyListState (a).
package t;

import runtime.ComposerHandle;

public final class w_2 {
    private w_2() {}

    /**
     * Uses plain remember, unlike Compose's rememberSaveable.
     */
    public static t_2 a(ComposerHandle c) {
        Object v = c.rememberedValue();
        if (!(v instanceof t_2)) {
            v = new t_2();
            c.updateRememberedValue(v);
        }
        return (t_2) v;
    }
}
