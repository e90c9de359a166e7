// Stand-in: R8 Function0 lambda group (kinds 4 and 5: click handlers that only swallow the click).
package d4;

public final class e_2 implements y6.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
