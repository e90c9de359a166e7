// Stand-in: Compose Recomposer.State (used by CoroutineBlock.kt).
package runtime;

public enum RecomposerPhase {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
