/*
 * A shared zero-argument function object whose a method does nothing and returns null.
 */
package app.callbacks;

import y6.a_2;

import z6.n_2;

public final class NoOpLambda extends n_2 implements a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return null;
    }
}
