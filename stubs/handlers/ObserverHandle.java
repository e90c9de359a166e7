// Stand-in: lifecycle observer registration (registry + registered flag).
package handlers;

public class ObserverHandle {
    public Registry registry;
    public runtime.MutableState registered;

    public interface Registry {
        void register(ObserverEntry observer);
    }
}
