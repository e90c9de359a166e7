/*
 * Holds the saved locals and resume value of a suspended AppRepository.createWebHandoff call, and
 * starts that method again when the coroutine resumes.
 */
package app.data.local;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for AppRepository.createWebHandoff.
public final class ActivationContinuation extends ContinuationImpl {
    public String name;
    public String value;
    public Iterator iterator;
    public String current;
    public Object result;
    public int resultContinuation;
    public final AppRepository receiver;

    public ActivationContinuation(AppRepository appRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits stay as they were; createWebHandoff is then
        // called with null for its first three arguments and this object.
        this.resultContinuation |= Integer.MIN_VALUE;
        return this.receiver.createWebHandoff(null, null, null, this);
    }
}
