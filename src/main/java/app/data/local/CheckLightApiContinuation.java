/*
 * Keeps a suspended AppRepository.syncCheckLightApiSafely call's locals between suspension points,
 * among them a CheckLightApiService, three lists, a map and two iterators, with the resume value
 * in result and the resume point in label.
 */
package app.data.local;

import com.example.data.CheckLightApiService;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckLightApiContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Iterator L$2;
    public String L$3;
    public CheckLightApiService L$4;
    public String L$5;
    public List L$6;
    public List L$7;
    public List L$8;
    public Map L$9;
    public Iterator L$10;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public CheckLightApiContinuation(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        // Null arguments are passed because the resumed call takes its state from the fields saved
        // here.
        return this.this$0.syncCheckLightApiSafely(null, null, null, this);
    }
}
