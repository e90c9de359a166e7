// Stand-in: kotlinx flow operator (kind, upstream, transform).
package app.coroutine;

public final class OperatorFlow {
    public final int kind;
    public final Object upstream;
    public final Object transform;

    public OperatorFlow(int kind, Object upstream, Object transform) {
        this.kind = kind;
        this.upstream = upstream;
        this.transform = transform;
    }
}
