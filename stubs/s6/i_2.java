// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name s6.i_2 (l = create, n = invokeSuspend).
package s6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation l(Object value, Continuation completion);

    public abstract Object n(Object result);

    /**
     * Routes create to l, so subclasses implement l rather than overriding create.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return l(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }
}
