// Stand-in: Compose listener registry.
package listeners;

public class ListenerHolder {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
