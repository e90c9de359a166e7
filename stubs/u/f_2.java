// Stand-in: foundation.lazy.grid LazyGridIntervalContent(key, span, type, item).
package u;

public final class f_2 {
    public final Object key, span, type, item;

    public f_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
