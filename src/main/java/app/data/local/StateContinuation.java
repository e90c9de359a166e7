/*
 * Keeps a suspended AppRepository.getLocalizedCarContent call's locals between suspension points,
 * namely seven strings and an iterator, with the resume value in result and the resume point in
 * label.
 */
package app.data.local;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public Iterator L$6;
    public String L$7;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public StateContinuation(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        // Seven null arguments are passed because the resumed call takes its state from these
        // saved fields.
        return this.this$0.getLocalizedCarContent(null, null, null, null, null, null, null, this);
    }
}
