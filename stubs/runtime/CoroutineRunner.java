// Stand-in: Compose Recomposer internals: lock, close cause, state (used only by DispatchLambda2).
package runtime;

public class CoroutineRunner {
    public final Object lock = new Object();
    public Throwable failure;
    public flow.StateMachine stateMachine = new flow.StateMachine();
}
