/*
 * Keeps count, index and two iterators for AppRepository.refreshVehicleImages; n stores its value
 * in result, marks state and re-enters refreshVehicleImages passing null, 0 and this object.
 */
package app.data.local;

import java.util.Iterator;

// Saved state of a suspended AppRepository.refreshVehicleImages call.
public final class RepoCountContinuation extends s6.c_2 {
    public String label;
    public Object result;
    public int state;
    public int count;
    public int index;
    public Iterator iterator;
    public Iterator secondIterator;
    public final AppRepository owner;

    public RepoCountContinuation(AppRepository appRepository, s6.c_2 continuation) {
        super(continuation);
        this.owner = appRepository;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        // Only bit 31 is set: a state of 3 becomes -2147483645.
        this.state |= Integer.MIN_VALUE;
        return this.owner.refreshVehicleImages(null, 0, this);
    }
}
