// Stand-in: kotlinx.coroutines.flow.FlowCollector under the obfuscated name s9.e_2 (g = emit).
package s9;

import kotlin.coroutines.Continuation;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object g(Object value, Continuation completion);

    default Object emit(Object value, Continuation completion) {
        return g(value, completion);
    }
}
