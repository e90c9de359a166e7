// Stand-in: Compose runtime BroadcastFrameClock awaiters list.
package pool;

public class ListenerPool {
    public final Object lock = new Object();
    public Object listeners = new java.util.ArrayList<>();
}
