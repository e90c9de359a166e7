/*
 * Holds an iterator and a result for AppRepository.loadVehicleGroups; n saves its value in result
 * and re-enters loadVehicleGroups with null and this object.
 */
package app.data.local;

import java.util.Iterator;

// Saved state of a suspended AppRepository.loadVehicleGroups call.
public final class RepoLoadContinuation extends s6.c_2 {
    public String label;
    public Object result;
    public int state;
    public Iterator iterator;
    public final AppRepository owner;

    public RepoLoadContinuation(AppRepository appRepository, s6.c_2 continuation) {
        super(continuation);
        this.owner = appRepository;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        // The OR keeps the lower bits: a state of 0 becomes Integer.MIN_VALUE itself.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadVehicleGroups(null, this);
    }
}
