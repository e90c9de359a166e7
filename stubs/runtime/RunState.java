// Stand-in: Compose Recomposer.State (used only by DispatchLambda2).
package runtime;

public enum RunState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
