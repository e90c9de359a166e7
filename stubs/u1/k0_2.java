// Stand-in: R8 Function1 lambda group: a lazy items(list, key) key lambda (index -> key(items[index])).
package u1;

public final class k0_2 implements y6.k_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;

    public k0_2(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object t(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
