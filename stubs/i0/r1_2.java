// Stand-in: Compose Recomposer.State (used by ValueProvider.kt).
package i0;

public enum r1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
