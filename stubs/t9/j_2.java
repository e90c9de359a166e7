// Stand-in: kotlinx ChannelFlowTransformLatest / combine flow (source, other, context, capacity, overflow).
package t9;

public class j_2 {
    public j_2(Object first, Object second, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
    }
}
