// Stand-in: Compose effect coroutine body.
package effects;

public class ScopedEffect {
    public final Object target;
    public final Object continuation;

    public ScopedEffect(handlers.CallbackList target, Object continuation) {
        this.target = target;
        this.continuation = continuation;
    }
}
