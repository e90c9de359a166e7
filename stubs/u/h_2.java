// Stand-in: foundation.lazy.grid LazyGridScopeImpl; c = its interval list (b(count, interval) adds one); compose() runs every cell.
package u;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.ComposerHandle;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    public final h_2 c = this;
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    public void b(int count, f_2 interval) {
        intervals.add(new Object[] {count, interval});
    }

    // Composes every cell in order, unlike Compose, which composes only visible ones; span and
    // type are ignored.
    public void compose(ComposerHandle composer) {
        int pos = 0;
        for (Object[] iv : intervals) {
            f_2 f = (f_2) iv[1];
            for (int i = 0; i < (Integer) iv[0]; i++, pos++) {
                Object key = f.key == null ? null : ((Function1) f.key).invoke(i);
                composer.startGroup(key == null ? pos : key.hashCode());
                try {
                    ((Function4) f.item).invoke(t.g_2.ITEM, i, composer, 0);
                } finally {
                    composer.endGroup(false);
                }
            }
        }
    }
}
