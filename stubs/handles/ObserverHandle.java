// Stand-in: Compose ObserverHandle (kind, observer; dispose).
package handles;

public final class ObserverHandle {
    public final int kind;
    public final Object observer;

    public ObserverHandle(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    /**
     * Empty; Compose's unregisters the observer.
     */
    public void dispose() {
    }
}
