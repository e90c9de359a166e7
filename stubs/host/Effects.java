// Stand-in: the effect side of the plain Compose stand-in: LaunchedEffect jobs, collectAsState, BackHandler and
// CompositionLocalProvider, kept in composer slots so they start once per key set and stop when they leave.
package host;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private static CoroutineScope fallback;

    private Effects() {}

    public static CoroutineScope scope() {
        Host h = Host.current();
        if (h != null) return h.scope();
        if (fallback == null) {
            fallback = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return fallback;
    }

    private static final class Launched implements Effect {
        final Object[] keys;
        Job job;

        Launched(Object[] keys) { this.keys = keys; }

        public void forget() { if (job != null) job.cancel(null); }
    }

    /** LaunchedEffect(keys..., block): block (a suspend (CoroutineScope) -> Unit) runs once per key set. */
    public static void launched(runtime.ComposerHandle composer, Object[] keys, Object block) {
        Object old = composer.rememberedValue();
        if (old instanceof Launched l && Arrays.equals(l.keys, keys)) return;
        Launched l = new Launched(keys);
        composer.updateRememberedValue(l);
        l.job = BuildersKt.launch(scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    private static final class Collected implements Effect {
        final Object flow;
        final StateBox state;
        Job job;

        Collected(Object flow, Object initial) {
            this.flow = flow;
            this.state = new StateBox(initial);
        }

        public void forget() { if (job != null) job.cancel(null); }
    }

    /** collectAsState(flow, initial): a state following the flow (a StateFlow's value is read on every pass too). */
    public static StateBox collect(runtime.ComposerHandle composer, Object flow, Object initial) {
        Object old = composer.rememberedValue();
        if (old instanceof Collected c && c.flow == flow) {
            if (flow instanceof StateFlow sf) c.state.setSilently(sf.getValue());
            return c.state;
        }
        Collected c = new Collected(flow, flow instanceof StateFlow sf ? sf.getValue() : initial);
        // as produceState: a new flow (e.g. a Room query built on every pass) keeps the value shown until it emits
        if (old instanceof Collected o && !(flow instanceof StateFlow)) c.state.setSilently(o.state.getValue());
        composer.updateRememberedValue(c);
        if (flow instanceof Flow f) {
            Function2 set = (v, cont) -> {
                c.state.setValue(v);
                return Unit.INSTANCE;
            };
            c.job = FlowKt.launchIn(FlowKt.onEach(f, set), scope());
        }
        return c.state;
    }

    public static StateBox collect(runtime.ComposerHandle composer, Object flow) {
        return collect(composer, flow, null);
    }

    /** BackHandler(enabled, onBack): registers with the host for this pass. */
    public static void backHandler(boolean enabled, Object onBack) {
        Host h = Host.current();
        if (h != null) h.registerBack(enabled, onBack);
    }

    /** CompositionLocalProvider(provided, content). */
    public static void provide(Object provided, Object content, runtime.ComposerHandle composer, int changed) {
        Local.push(provided);
        try {
            ((Function2) content).invoke(composer, changed);
        } finally {
            Local.pop();
        }
    }
}
