// Stand-in: Compose DisposableEffectResult (kind, owner, value).
package handlers;

public class DisposableHandle {
    public final int kind;
    public final Object owner;
    public final Object value;

    public DisposableHandle(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }
}
