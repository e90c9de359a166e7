/*
 * Keeps a suspended AppRepository.syncCheckMeStatusSafely call's four strings and UserEntity
 * between suspension points, with the resume value in result and the resume point in label.
 */
package app.data.local;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckMeContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public UserEntity L$4;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public CheckMeContinuation(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        // All four arguments are null because the resumed call uses the saved fields.
        return this.this$0.syncCheckMeStatusSafely(null, null, null, null, this);
    }
}
