/*
 * Carries SuspendAction.load between suspensions: the owning block, a label and the last resumed
 * result.
 */
package app.ui;

import app.repository.SuspendAction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for {@link SuspendAction#load}. */
public final class PackageContinuation extends ContinuationImpl {
    public final SuspendAction block;
    public int label;
    public Object result;

    public PackageContinuation(SuspendAction block, Continuation<Object> continuation) {
        super(continuation);
        this.block = block;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters block.load with a null first argument and
        // this continuation, and returns what load returns.
        this.label |= Integer.MIN_VALUE;
        return this.block.load(null, this);
    }
}
