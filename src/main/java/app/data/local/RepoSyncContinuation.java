/*
 * Holds vehicle and model lists, a token, a CheckLightApiService, the current LaravelVehicle and
 * an index for AppRepository.refreshVehicle; n saves its value in result and re-enters
 * refreshVehicle with null, 0, null and this object.
 */
package app.data.local;

import com.example.data.CheckLightApiService;
import com.example.data.LaravelVehicle;

import java.util.Iterator;
import java.util.List;

// Saved state of a suspended AppRepository.refreshVehicle call.
public final class RepoSyncContinuation extends s6.c_2 {
    public String label;
    public Object result;
    public int state;
    public Iterator iterator;
    public String name;
    public List vehicles;
    public List models;
    public String token;
    public CheckLightApiService apiService;
    public LaravelVehicle vehicle;
    public int index;
    public final AppRepository owner;

    public RepoSyncContinuation(AppRepository appRepository, s6.c_2 continuation) {
        super(continuation);
        this.owner = appRepository;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        // As in the sibling classes, bit 31 is ORed in and the lower bits are kept.
        this.state |= Integer.MIN_VALUE;
        return this.owner.refreshVehicle(null, 0, null, this);
    }
}
