/*
 * Holds the iterator, name, temporary list and index of a suspended
 * AppRepository.loadManufacturers call, plus the resume value, so that call can continue after
 * each suspension point.
 */
package app.data.local;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for AppRepository.loadManufacturers.
public final class SyncContinuation extends ContinuationImpl {
    public Iterator iterator;
    public String name;
    public ArrayList temp;
    public int index;
    public Object result;
    public int resultContinuation;
    public final AppRepository owner;

    public SyncContinuation(AppRepository appRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit without touching the lower bits, then calls loadManufacturers again
        // with null and 0 for its other arguments.
        this.resultContinuation |= Integer.MIN_VALUE;
        return this.owner.loadManufacturers(null, 0, this);
    }
}
