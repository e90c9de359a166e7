/*
 * A two-argument function that, when invoked with a composer, passes its stored enabled flag and
 * callback to b7.a_2.a together with the key from i0.d_2.V(49).
 */
package app.callbacks;

import i0.p_2;

import kotlin.Unit;

import y6.a_2;

import z6.n_2;

public final class ComposeLambda extends n_2 implements y6.n_2 {
    public final boolean enabled;
    public final a_2 callback;

    public ComposeLambda(boolean enabled, a_2 onBack, int flags) {
        super(2);
        this.enabled = enabled;
        this.callback = onBack;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        int changed = ((Number) p2).intValue();
        int key1 = i0.d_2.V(49);
        b7.a_2.a(this.enabled, this.callback, composer, key1);
        return Unit.INSTANCE;
    }
}
