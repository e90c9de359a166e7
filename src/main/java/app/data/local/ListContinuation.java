/*
 * Keeps a suspended AppRepository.refreshTransactionsSafely call's single List local between
 * suspension points, with the resume value in result and the resume point in label.
 */
package app.data.local;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public List L$0;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public ListContinuation(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        // The null argument is passed because resumption reads the saved List instead.
        return this.this$0.refreshTransactionsSafely(null, this);
    }
}
