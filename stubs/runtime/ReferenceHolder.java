// Stand-in: Compose weak-reference registry: lock, entries, count (used only by DispatchLambda2).
package runtime;

public class ReferenceHolder {
    public final Object lock = new Object();
    public final java.util.Set<Object> entries = new java.util.HashSet<>();
    public final java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();
}
