// Stand-in: foundation.lazy LazyListScope(Impl): U = item(content), V = items(count, key, contentType, itemContent); compose() runs every item.
package t;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.ComposerHandle;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 {
    /** The one LazyItemScope object, under every name it is cast to. */
    public static final Item ITEM = new Item();

    public static final class Item implements b_2, LazyItemScope, lazy.LazyItemScope, u.j_2 {}

    private final ArrayList<Object[]> intervals = new ArrayList<>(); // {count, key, content, single?}

    public static void U(g_2 scope, Object content) {
        scope.intervals.add(new Object[] {1, null, content, true});
    }

    public void V(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent, false});
    }

    /** Composes every item in order, each in its own group keyed by its key (or position). */
    public void compose(ComposerHandle c) {
        int pos = 0;
        for (Object[] iv : intervals) {
            int count = (Integer) iv[0];
            for (int i = 0; i < count; i++, pos++) {
                Object key = iv[1] == null ? null : ((Function1) iv[1]).invoke(i);
                c.startGroup(key == null ? pos : key.hashCode());
                try {
                    if ((Boolean) iv[3]) ((Function3) iv[2]).invoke(ITEM, c, 0);
                    else ((Function4) iv[2]).invoke(ITEM, i, c, 0);
                } finally {
                    c.endGroup(false);
                }
            }
        }
    }
}
