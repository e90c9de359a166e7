// Stand-in: material3 internal reference to a value read at draw time.
package material;

public final class StateRef {
    public final java.util.concurrent.atomic.AtomicReference<Object> ref = new java.util.concurrent.atomic.AtomicReference<>();
}
