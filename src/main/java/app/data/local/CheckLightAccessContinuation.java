/*
 * Keeps a suspended AppRepository.syncCheckLightAccessSafely call's locals between suspension
 * points, including two iterators and a CheckLightAccessResponse, along with the resume value in
 * result and the resume point in label.
 */
package app.data.local;

import com.example.data.CheckLightAccessResponse;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckLightAccessContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Iterator L$2;
    public String L$3;
    public CheckLightAccessResponse L$4;
    public Iterator L$5;
    public int I$0;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public CheckLightAccessContinuation(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        // The arguments are null because the resumed call reads its state from this object's
        // fields.
        return this.this$0.syncCheckLightAccessSafely(null, null, null, this);
    }
}
