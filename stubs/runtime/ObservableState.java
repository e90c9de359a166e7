// Stand-in: Compose State read in a snapshot (used only by DispatchLambda2 and CoroutineBlock.kt).
package runtime;

public interface ObservableState extends runtime.State {
}
