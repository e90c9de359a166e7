/*
 * Carries the locals of a suspended AppRepository.claimFreeProduct call, such as the loop
 * iterator, API service, access response and current product, so the call can continue after each
 * suspension.
 */
package app.data.local;

import com.example.data.CheckLightAccessResponse;
import com.example.data.CheckLightApiService;
import com.example.data.LaravelProduct;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for AppRepository.claimFreeProduct.
public final class CheckLightContinuation extends ContinuationImpl {
    public String phone;
    public String name;
    public Iterator iterator;
    public String current;
    public CheckLightApiService apiService;
    public CheckLightAccessResponse accessResponse;
    public LaravelProduct product;
    public Object value;
    public int index;
    public int count;
    public Object result;
    public int resultContinuation;
    public final AppRepository receiver;

    public CheckLightContinuation(AppRepository appRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets the sign bit and keeps the lower bits unchanged;
        // claimFreeProduct is then called again with null and 0 for its other arguments, passing
        // this continuation.
        this.resultContinuation |= Integer.MIN_VALUE;
        return this.receiver.claimFreeProduct(null, null, 0, null, this);
    }
}
