// Stand-in: Compose snapshot callbacks.
package snapshots;

public final class SnapshotCallbacks {
    public static final Object advanceCallback = new Object();
}
