/*
 * Keeps a suspended AppRepository.getLocalizedBodyContent call's locals between suspension points,
 * namely five strings and an iterator, with the resume value in result and the resume point in
 * label.
 */
package app.data.local;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratingContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public Iterator L$4;
    public String L$5;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public IteratingContinuation(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        // Its five arguments are null because the resumed call reads the fields saved here.
        return this.this$0.getLocalizedBodyContent(null, null, null, null, null, this);
    }
}
