// Stand-in: R8 Function1 lambda group: a lazy items(list) contentType lambda (index -> null).
package s0;

public final class a_2 implements y6.k_2 {
    public final int kind;
    public final java.util.List items;

    public a_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object t(Object index) {
        return null;
    }
}
