// Stand-in: Compose snapshotFlow block (used by SuspendTask.kt kind 3).
package i0;

public class m2_2 {
    public m2_2(Object block, Object continuation) {
    }
}
