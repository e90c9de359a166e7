// Stand-in: Room createFlow collector lambda (used by SuspendTask.kt kind 4), under the obfuscated name n.t_2.
package n;

public class t_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public t_2(kotlin.jvm.internal.Ref.ObjectRef ref, kotlinx.coroutines.flow.FlowCollector collector, String[] tables, int[] tableIds, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return kotlin.Unit.INSTANCE; }
}
