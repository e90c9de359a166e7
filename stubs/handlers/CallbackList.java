// Stand-in: Compose list of registered entries.
package handlers;

public class CallbackList {
    public final java.util.List entries = new java.util.ArrayList<>();
}
