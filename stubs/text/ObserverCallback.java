// Stand-in: Compose Recomposer apply observer (kind, recomposer).
package text;

public final class ObserverCallback {
    public final int kind;
    public final Object owner;

    public ObserverCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
