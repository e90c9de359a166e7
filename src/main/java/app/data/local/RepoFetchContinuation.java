/*
 * Holds an iterator and a result for AppRepository.loadStoreProducts; n saves its value, sets the
 * top bit of state and calls loadStoreProducts again with null and this object.
 */
package app.data.local;

import java.util.Iterator;

// Saved state of a suspended AppRepository.loadStoreProducts call.
public final class RepoFetchContinuation extends s6.c_2 {
    public String label;
    public Object result;
    public int state;
    public Iterator iterator;
    public final AppRepository owner;

    public RepoFetchContinuation(AppRepository appRepository, s6.c_2 continuation) {
        super(continuation);
        this.owner = appRepository;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        // The lower bits of state survive the OR.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadStoreProducts(null, this);
    }
}
