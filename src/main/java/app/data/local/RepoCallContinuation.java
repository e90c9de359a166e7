/*
 * Carries per-call fields for AppRepository.loadAttachment; n stores its value in result, marks
 * state and re-enters loadAttachment with this object.
 */
package app.data.local;

import java.util.Iterator;

// Saved state of a suspended AppRepository.loadAttachment call.
public final class RepoCallContinuation extends s6.c_2 {
    public String label;
    public Object result;
    public int state;
    public Iterator iterator;
    public String name;
    public String type;
    public final AppRepository owner;

    public RepoCallContinuation(AppRepository appRepository, s6.c_2 continuation) {
        super(continuation);
        this.owner = appRepository;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        // ORing with Integer.MIN_VALUE sets only bit 31, so a state of 2 becomes -2147483646.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadAttachment(null, null, null, this);
    }
}
