// Stand-in: Compose snapshotFlow body (used by CoroutineBlock.kt).
package runtime;

public class SnapshotFlowBlock {
    public SnapshotFlowBlock(Object reader, Object continuation) {
    }
}
