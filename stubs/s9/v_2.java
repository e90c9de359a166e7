// Stand-in: kotlinx.coroutines.flow.FlowKt under the obfuscated name s9.v_2 (g = first; a = NO_VALUE, d/e/h = flow operators used only by SuspendTask.kt).
package s9;

public final class v_2 {
    private v_2() {
    }

    public static Object g(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, completion);
    }

    public static final Object a = new Object();

    public static kotlinx.coroutines.flow.Flow d(Object flow, int mask) {
        return (kotlinx.coroutines.flow.Flow) flow;
    }

    public static Object e(Object flow) {
        return flow;
    }

    public static Object h(Object flow, Object predicate) {
        return null;
    }
}
