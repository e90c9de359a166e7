/*
 * Keeps a suspended AppRepository.syncCheckLightMeStatusSafely call's locals between suspension
 * points, such as a CheckLightMeResponse, a UserEntity, two iterators and the int I$0, with the
 * resume value in result and the resume point in label.
 */
package app.data.local;

import com.example.data.CheckLightMeResponse;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckLightMeContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Iterator L$2;
    public String L$3;
    public CheckLightMeResponse L$4;
    public String L$5;
    public UserEntity L$6;
    public Iterator L$7;
    public int I$0;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public CheckLightMeContinuation(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        // Null arguments are passed because the resumed call reads its saved state from here.
        return this.this$0.syncCheckLightMeStatusSafely(null, null, null, this);
    }
}
