// Stand-in: Compose snapshot-backed value that emits (used only by DispatchLambda2).
package runtime;

public interface Listenable {
    void emit(Object value);
}
