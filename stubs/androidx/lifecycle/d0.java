// Stand-in: androidx.lifecycle repeatOnLifecycle observer (start event, job ref, scope, stop event, continuation, mutex, block).
package androidx.lifecycle;

public class d0 implements s_2 {
    public d0(Object startEvent, Object jobRef, Object scope, Object stopEvent, Object continuation, Object mutex, Object block) {
    }
}
