// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the readable name coroutine.SuspendLambda.
package coroutine;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
