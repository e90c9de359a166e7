// Stand-in: Compose session-scoped reference (owner, value, kind).
package app.input;

public final class SessionRef {
    public final Object owner;
    public final Object value;
    public final int kind;

    public SessionRef(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }
}
