// Stand-in: kotlinx Channel (trySend).
package channels;

public class EventChannel {
    public final java.util.List<Object> sent = new java.util.ArrayList<>();

    /**
     * Returns null, not ChannelResult.
     */
    public Object send(Object event) {
        sent.add(event);
        return null;
    }
}
