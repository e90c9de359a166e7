/*
 * Continuation for p_2.g. n stores the resumed result in m, sets the top bit of n, and re-enters g
 * with this object.
 */
package e4;

public final class o_2 extends s6.c_2 {
    public Object m;
    public int n;
    public final p_2 o;

    public o_2(p_2 owner, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.o = owner;
    }

    @Override
    public final Object n(Object result) {
        this.m = result;
        this.n |= Integer.MIN_VALUE;
        return this.o.g(null, this);
    }
}
