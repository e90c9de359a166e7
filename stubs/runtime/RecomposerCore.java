// Stand-in: Compose Recomposer internals (state lock, close cause, state, runner job, running infos) (used by CoroutineBlock.kt).
package runtime;

public class RecomposerCore {
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> runningInfos = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final kotlinx.coroutines.flow.MutableStateFlow<RecomposerPhase> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerPhase.Inactive);
    public kotlinx.coroutines.Job runnerJob;
    public final RecomposerInfo info = new RecomposerInfo();

    public void updateStateLocked() {
    }

    public java.util.List<Object> knownCompositionsLocked() {
        return java.util.Collections.emptyList();
    }
}
