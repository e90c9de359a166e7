// Stand-in: R8 lambda group (kind, captured).
package a0;

public class x_2 implements y6.a_2 {
    public final int kind;
    public final Object captured;

    public x_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return null;
    }
}
