// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name s6.c_2 (n = invokeSuspend).
package s6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }
}
