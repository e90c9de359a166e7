// Stand-in: kotlinx.coroutines.flow.FlowKt under the obfuscated name s9.v_2 (g = first).
package s9;

public final class v_2 {
    private v_2() {
    }

    public static Object g(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, completion);
    }
}
