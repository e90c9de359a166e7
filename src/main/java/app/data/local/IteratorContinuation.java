/*
 * Keeps a suspended AppRepository.getLocalizedTerm call's three strings and iterator between
 * suspension points, with the resume value in result and the resume point in label.
 */
package app.data.local;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Iterator L$2;
    public String L$3;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public IteratorContinuation(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        // The arguments are null because the resumed call reads its state from these fields.
        return this.this$0.getLocalizedTerm(null, null, null, this);
    }
}
