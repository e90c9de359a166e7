// Stand-in: Compose snapshotFlow block over a scope (kind, scope).
package app.coroutine;

public final class ScopeLambda implements y6.a_2 {
    public final int kind;
    public final Object scope;

    public ScopeLambda(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object a() {
        return null;
    }
}
