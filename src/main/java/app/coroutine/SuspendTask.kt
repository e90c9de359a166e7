/*
 * Packs many unrelated suspend blocks into one callable class. Each constructor fills up to four
 * untyped slots and an integer kind, and invoke casts the slots and its single argument to
 * whatever that kind expects. The slots mean different things in each branch, so the constructor
 * argument order decides which value a branch reads. Kind 7 builds a kind-6 instance to react to
 * sharing commands. A slot holding the wrong type throws ClassCastException when invoke runs, not
 * at construction.
 */
package app.coroutine

import android.graphics.Rect
import android.view.ScrollCaptureSession
import app.data.local.VehicleModel
import app.ui.ChecklightViewModel
import app.ui.CatalogScreens
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Suspend block whose work is selected by [kind]; the single argument it is invoked with
 * is the block's receiver (a scope, collector or command, depending on [kind]).
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves first null. Kind 7 uses this form to build its kind-6 block: upstream, state and the
     * initial value go into second, third and fourth.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, kind: Int) : this(null, second, third, fourth, kind)

    /**
     * Leaves first and second null, which suits branches such as 3 and 10 that read only third and
     * fourth.
     */
    constructor(third: Any?, fourth: Any?, kind: Int) : this(null, null, third, fourth, kind)

    /**
     * The completion argument is accepted but never stored; only the other five values reach the
     * primary constructor.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Any?, kind: Int) : this(first, second, third, fourth, kind)

    /**
     * Stores initialValue in first; kind 7 later passes it to its kind-6 block as the value used
     * on a replay reset.
     */
    constructor(
        started: SharingStarted,
        upstream: Flow<*>,
        state: MutableSharedFlow<*>,
        initialValue: Any?
    ) : this(initialValue, started, upstream, state, 7)

    /**
     * Fixes kind 8, with block, reference and action in second, third and fourth; first stays
     * null.
     */
    constructor(
        block: (CoroutineScope) -> Any?,
        reference: AtomicReference<Any?>,
        action: suspend (Any?) -> Any?
    ) : this(null, block, reference, action, 8)

    /**
     * Kinds outside 0 to 11, negatives included, fall through to the scroll-capture branch. Kinds
     * 0, 4 and 8 return the value of their last call, kind 3 never returns normally, and the rest
     * return Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                // Runs the task in a fresh child scope, so this branch returns only after that
                // task and every child it launches have finished.
                coroutineScope(
                    ScopedTask(
                        receiver as u1.o0_2,
                        second as (Any?) -> Any?,
                        third as InputHandler,
                        fourth as InputState,
                        null,
                        0
                    )
                )
            }
            1 -> {
                (third as Mutex).withLock {
                    // Runs inside the lock, so concurrent invocations sharing this mutex run their
                    // scoped blocks one at a time.
                    coroutineScope(ScopedBlock(fourth as i0.l2_2, null, 3))
                }
                Unit
            }
            2 -> {
                val target = first
                val animatable = second as m.c_2
                // Returns early when target already equals the current value, so the listener
                // below is not called when nothing changed.
                if (target == animatable.e.value) {
                    return Unit
                }
                m.c_2.c(animatable, target, (third as i0.a1_2).value as m.j_2)
                // The listener slot may hold null, in which case no callback runs.
                val listener = (fourth as i0.a1_2).value as ((Any?) -> Any?)?
                listener?.invoke(animatable.d())
                Unit
            }
            3 -> {
                val scope = receiver as CoroutineScope
                // Passed by reference to each frame callback; after scheduling a frame, the loop
                // checks whether the value is 0 to decide whether to wait.
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                // Never exits normally; it ends only through cancellation or an exception thrown
                // by a frame step or the wait.
                while (true) {
                    val onFrame = m.f0_2(third as i0.a1_2, fourth as m.h0_2, durationScale, scope, 0)
                    // An element under this key can never be used here.
                    if (coroutineContext[u1.l1_2.j] != null) {
                        throw ClassCastException()
                    }
                    i0.d_2.G(coroutineContext).X(onFrame)
                    // Frames are paused: wait until the scale is usable again.
                    if (durationScale.element == 0.0f) {
                        s9.v_2.h(k0.a_2(i0.m2_2(ScopeLambda(25, scope), null)), m.g0_2(2, null))
                    }
                }
            }
            4 -> {
                val collector = receiver as FlowCollector<Any?>
                val tracker = second as n3.g0_2
                val tableIds = third as IntArray
                // Per-table observer counts live in tableStates.d and are guarded by the lock in
                // tableStates.b.
                val tableStates = tracker.h
                val lock = tableStates.b as ReentrantLock
                var added = false
                // Count one more observer per table; a table seen for the first time needs a sync.
                lock.lock()
                try {
                    val counts = tableStates.d as LongArray
                    for (tableId in tableIds) {
                        // With tableIds [2, 5] and counts 0 and 3, table 2 goes to 1 and sets
                        // added, while table 5 goes to 4 and changes nothing. An id listed twice
                        // is counted twice here and released twice below, so the counts stay
                        // balanced.
                        if (counts[tableId]++ == 0L) {
                            tableStates.a = true
                            added = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                if (added) {
                    // Runs only when some table got its first observer, and finishes before any
                    // values are forwarded to the collector.
                    withContext(o.b_2.r(tracker.a, false), e4.m_2(tracker, null, 6))
                }
                try {
                    // The finally block undoes this call's increments whatever the outcome,
                    // including cancellation.
                    tracker.i.F(n.t_2(Ref.ObjectRef<Any?>(), collector, fourth as Array<String>, tableIds, 1))
                } finally {
                    lock.lock()
                    try {
                        val counts = tableStates.d as LongArray
                        for (tableId in tableIds) {
                            // A count falling from 1 to 0 sets the flag again; for example, 1
                            // becomes 0 and sets a, while 4 becomes 3 silently.
                            if (counts[tableId]-- == 1L) {
                                tableStates.a = true
                            }
                        }
                    } finally {
                        lock.unlock()
                    }
                }
            }
            5 -> {
                val node = second as p.i_2
                val completion = node.z
                val job = (receiver as CoroutineScope).coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    // E is true only while the work below runs; finally resets it and clears C on
                    // success, cancellation or any other failure.
                    node.E = true
                    node.x.e(n.q0_2.Default, ScopedTask(third as p.v1, node, fourth as p.d_2, job, null, 4))
                    completion.e()
                } catch (e: CancellationException) {
                    // The cancellation is kept so completion.b receives it; a success or any other
                    // exception passes null.
                    cancellation = e
                    throw e
                } finally {
                    node.E = false
                    completion.b(cancellation)
                    node.C = false
                }
                Unit
            }
            6 -> {
                val state = third as MutableSharedFlow<Any?>
                // START collects upstream into the shared flow until cancelled, and STOP does
                // nothing. A reset clears the replay cache when fourth is the very object
                // s9.v_2.a; otherwise it emits fourth as the value to keep.
                when (receiver as SharingCommand) {
                    SharingCommand.START -> (second as Flow<Any?>).collect(state)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        if (fourth === s9.v_2.a) {
                            state.resetReplayCache()
                        } else {
                            state.tryEmit(fourth)
                        }
                    }
                }
                Unit
            }
            7 -> {
                val started = second as SharingStarted
                val upstream = third as Flow<Any?>
                val state = fourth as MutableSharedFlow<Any?>
                // Identity checks match only the library's shared Eagerly and Lazily instances;
                // any other strategy, even an equivalent one, takes the command path.
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(state)
                } else if (started === SharingStarted.Lazily) {
                    // Start collecting once there is a subscriber.
                    s9.v_2.h(state.subscriptionCount, s9.o_2(2, null))
                    upstream.collect(state)
                } else {
                    // Derives a stream of SharingCommand values from started and the subscription
                    // count; each command then drives a kind-6 block that carries upstream, state
                    // and the initial value.
                    val commands = s9.v_2.e(
                        s9.v_2.e(
                            OperatorFlow(
                                17,
                                t9.j_2(
                                    s9.a0_2(started, null),
                                    state.subscriptionCount,
                                    EmptyCoroutineContext,
                                    -2,
                                    BufferOverflow.SUSPEND
                                ),
                                i0.s1_2(2, null, 1)
                            )
                        )
                    )
                    // The combined flow is collected here, so kind 7 returns only when that flow
                    // ends or is cancelled.
                    s9.v_2.d(
                        t9.j_2(
                            s9.h_2(SuspendTask(upstream, state, first, 6), null),
                            commands,
                            EmptyCoroutineContext,
                            -2,
                            BufferOverflow.SUSPEND
                        ),
                        0
                    ).collect(t9.n_2.j)
                }
                Unit
            }
            8 -> {
                val reference = third as AtomicReference<Any?>
                val scope = receiver as CoroutineScope
                val job = scope.coroutineContext.job
                // The new session pairs the current job with the result of applying block to this
                // scope.
                val session = u0.q(job, (second as (CoroutineScope) -> Any?)(scope))
                // Cancel the session this one replaces and wait for it to finish.
                val previous = reference.getAndSet(session) as u0.q?
                if (previous != null) {
                    previous.a.cancelAndJoin()
                }
                try {
                    (fourth as suspend (Any?) -> Any?)(session.b)
                } finally {
                    // Clears the reference only if it still holds this session; if another
                    // invocation has already replaced it, the loop stops and leaves the newer
                    // session in place.
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {
                    }
                }
            }
            9 -> {
                val viewModel = first as ChecklightViewModel
                // onLinkFound runs only for a non-null link, but the callback in fourth always
                // receives the result, null included.
                val link = viewModel.repository.fetchLink(viewModel.lookupKey, second as String, third as String)
                if (link != null) {
                    viewModel.onLinkFound()
                }
                (fourth as (String?) -> Any?)(link)
                Unit
            }
            10 -> {
                val query = fourth as String
                val viewModel = third as ChecklightViewModel
                val repository = viewModel.repository
                // Each search contributes at most three names, so at most nine suggestions remain;
                // distinct keeps the first occurrence, so models come first and a part sharing a
                // model's name appears once.
                val models = repository.database.vehicleModelDao().searchModels(query).take(3).map { it.name }
                val parts = repository.database.partDao().searchParts(query).take(3).map { it.english }
                val codes = repository.database.partDao().searchCodes(query).take(3).map { it.code }
                viewModel.suggestions.value = (models + parts + codes).distinct()
                Unit
            }
            11 -> {
                val name = (first as VehicleModel).name
                val language = second as i0.o2_2
                val status = third as i0.a1_2
                // Updates the status text after 600, 700 and 600 ms, about 1.9 seconds in total.
                // Each text is picked by readBoolean(language), and the flag in fourth is set to
                // false at the end.
                delay(600L)
                status.value = (if (CatalogScreens.readBoolean(language))
                    "\u062f\u0631\u06cc\u0627\u0641\u062a \u0633\u0646\u062f \u067e\u06cc\u200c\u062f\u06cc\u200c\u0627\u0641 \u0646\u0642\u0634\u0647 \u062a\u0641\u0635\u06cc\u0644\u06cc ("
                else
                    "Fetching PDF technical spec sheet (") + name + ")..."
                delay(700L)
                status.value = if (CatalogScreens.readBoolean(language))
                    "\u062f\u0631 \u062d\u0627\u0644 \u067e\u0631\u062f\u0627\u0632\u0634 \u0648 \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u0631\u0646\u062f\u0631 \u0628\u0631\u062f\u0627\u0631\u06cc \u0628\u0631\u062e\u0637 \u0635\u0641\u062d\u0627\u062a..."
                else
                    "Rendering PDF vector-raster maps..."
                delay(600L)
                (fourth as i0.a1_2).value = false
                Unit
            }
            else -> {
                // Copies the Rect's four edges into a new object, passes it with the capture
                // session to z1.d_2.a, and hands the converted result to the Consumer.
                val bounds = third as Rect
                val result = z1.d_2.a(
                    first as z1.d_2,
                    second as ScrollCaptureSession,
                    o2.i_2(bounds.left, bounds.top, bounds.right, bounds.bottom)
                ) as o2.i_2
                (fourth as Consumer<Any?>).accept(b1.m0_2.v(result))
                Unit
            }
        }
    }
}
