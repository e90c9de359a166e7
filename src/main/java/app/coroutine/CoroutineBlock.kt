package app.coroutine

import android.graphics.Bitmap
import androidx.lifecycle.Lifecycle
import callbacks.DragCallback
import chain.EndMarker
import collectors.TextCollector
import editing.EditValue
import editing.ImeSettings
import editing.InputService
import editing.OffsetMap
import flags.FoundationFlags
import flows.BlockFlow
import geometry.Bounds
import gestures.GestureLoops
import handlers.DragEndHandler
import handles.ObserverHandle
import image.ImageLoaderImpl
import image.LoadListener
import input.PointerScope
import intercept.InterceptorChain
import interaction.InteractionTracker
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import legacytext.FieldController
import network.SendCodeResult
import ordered.LinkedOrderedSet
import ordered.Links
import platform.PlatformInputHost
import pointer.DragEvent
import pointer.DragSession
import pointer.DragTracker
import pointer.DraggableNode
import pointer.PressGestureBlock
import pointer.PressScope
import pointer.StateCallback
import pointer.TapGestureBlock
import readers.StateReader
import request.LoadRequest
import runtime.Composition
import runtime.FrameClock
import runtime.ObservableState
import runtime.RecomposeLoop
import runtime.RecomposerCore
import runtime.RecomposerInfo
import runtime.RecomposerPhase
import runtime.RepeatBlock
import runtime.SnapshotFlowBlock
import scopes.ScopeImpl
import scroll.ViewRequester
import size.TargetSize
import snapshots.GlobalSnapshots
import snapshots.SnapshotCallbacks
import text.ObserverCallback
import text.TextRanges
import textfield.FieldSessions
import textfield.FieldState
import textfield.LayoutResultHolder
import textfield.PressHandler
import textfield.TextSizing
import viewmodel.ResultCallback
import viewmodel.VerificationViewModel

/**
 * A single suspend block type shared by several unrelated coroutines; [caseId] selects
 * which body runs and which of the argument slots it reads.
 */
class CoroutineBlock(
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
    private val caseId: Int
) : suspend (Any?) -> Any? {

    /**
     * Shifts its four arguments into slots arg1 to arg4 and leaves arg0 null, for cases whose
     * bodies never read arg0.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, caseId: Int) :
        this(null, arg1, arg2, arg3, arg4, caseId)

    /**
     * Fills only arg2 to arg4 and leaves arg0 and arg1 null.
     */
    constructor(arg2: Any?, arg3: Any?, arg4: Any?, caseId: Int) :
        this(null, null, arg2, arg3, arg4, caseId)

    /**
     * Fixes caseId to 5 and keeps the argument order that case 5 reads: pointer scope, press
     * callback, release callback, press scope. The fallback case builds its nested block through
     * this constructor.
     */
    constructor(
        pointerScope: PointerScope,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onRelease: Function1<Any?, Any?>,
        pressScope: PressScope
    ) : this(null, pointerScope, onPress, onRelease, pressScope, 5)

    /**
     * Fixes caseId to 6 and stores onTap in arg2 and onPress in arg3, the swapped order that case
     * 6 expects when it reads arg3 as the three-argument function and arg2 as the one-argument
     * one.
     */
    constructor(
        pointerScope: PointerScope,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onTap: Function1<Any?, Any?>,
        onRelease: Function1<Any?, Any?>
    ) : this(null, pointerScope, onTap, onPress, onRelease, 6)

    /**
     * Only case 2 returns a value of its own; every other case ends at the trailing Unit or
     * throws. p1 is the receiver the caller supplies, used as a coroutine scope, drag session or
     * pointer scope, depending on the case.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        when (caseId) {
            0 -> {
                val holder = arg3 as TextInputSessionHolder
                val host = arg1 as PlatformInputHost
                val scope = p1 as CoroutineScope
                val controller = InputMethodController(host.view)
                val session = InputSession(host.view, InputRequestCallback(arg4 as InputRequest), controller)
                // The session watcher is launched in the caller's scope only when the feature flag
                // is on, so it is cancelled together with that scope.
                if (FoundationFlags.enabled) {
                    scope.launch(block = SessionBlock(holder, controller, null, 0))
                }
                (arg2 as Function1<Any?, Any?>?)?.invoke(session)
                // The session is stored before input starts, so code that reads the holder finds
                // it for the whole input run; the finally clears it even on cancellation.
                holder.session = session
                // The host never returns normally; the session is cleared once it ends.
                try {
                    host.startInput(session)
                } finally {
                    holder.session = null
                }
            }
            1 -> {
                val lifecycle = arg2 as androidx.lifecycle.n0_2
                // If the lifecycle is already DESTROYED, no observer is registered and the block
                // returns at once.
                if (lifecycle.f() == Lifecycle.State.DESTROYED) {
                    return Unit
                }
                // Both Refs are filled inside the suspend lambda and read in the finally, so
                // cleanup reaches whatever was set before cancellation or failure.
                val launchedJob = Ref.ObjectRef<Job?>()
                val observer = Ref.ObjectRef<androidx.lifecycle.s_2?>()
                try {
                    val scope = arg3 as CoroutineScope
                    val block = arg4 as RepeatBlock
                    // Suspends until the lifecycle is destroyed; the observer starts and stops the block.
                    suspendCancellableCoroutine<Any?> { continuation ->
                        val mutex = Mutex()
                        val lifecycleObserver = androidx.lifecycle.d0(
                            Lifecycle.Event.ON_START, launchedJob, scope, Lifecycle.Event.ON_STOP,
                            continuation, mutex, block
                        )
                        observer.element = lifecycleObserver
                        lifecycle.a(lifecycleObserver)
                    }
                } finally {
                    // Cancels any block the observer launched and then removes the observer, so
                    // neither outlives this coroutine.
                    launchedJob.element?.cancel(null)
                    observer.element?.let { lifecycle.i(it) }
                }
            }
            2 -> {
                val request = arg0 as LoadRequest
                // The chain starts at interceptor index 0 with the request as both original and
                // current request. Its last argument is true only when a bitmap was supplied in
                // arg4.
                val chain = InterceptorChain(
                    request, (arg1 as ImageLoaderImpl).interceptors, 0, request,
                    arg2 as TargetSize, arg3 as LoadListener, (arg4 as Bitmap?) != null
                )
                return chain.proceed(request)
            }
            3 -> {
                // The job of the calling scope becomes the recomposer's runner, and the finally
                // compares against it.
                val callingJob = (p1 as CoroutineScope).coroutineContext.job
                val recomposer = arg2 as RecomposerCore
                // Under the state lock, start is refused in three cases: a stored close cause is
                // rethrown, any phase at or below ShuttingDown throws "shut down", and an existing
                // runner throws "already running".
                synchronized(recomposer.stateLock) {
                    val cause = recomposer.closeCause
                    if (cause != null) {
                        throw cause
                    }
                    if (recomposer.state.value.compareTo(RecomposerPhase.ShuttingDown) <= 0) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.runnerJob = callingJob
                    recomposer.updateStateLocked()
                }
                // The snapshot-apply observer is added to the global list under the global lock.
                // The ObserverHandle created next removes it again when it is disposed in the
                // finally.
                val applyObserver = ObserverCallback(3, recomposer)
                GlobalSnapshots.advance(SnapshotCallbacks.advanceCallback)
                synchronized(GlobalSnapshots.lock) {
                    GlobalSnapshots.applyObservers = GlobalSnapshots.applyObservers + applyObserver
                }
                val unregister = ObserverHandle(2, applyObserver)
                val info = recomposer.info
                // Appends this recomposer's info to the ordered set of running ones.
                do {
                    val running = RecomposerCore.runningInfos
                    val current = running.value
                    var updated = current as LinkedOrderedSet
                    val end = EndMarker.INSTANCE
                    val links = updated.links
                    // If info is already present, updated stays equal to current and the CAS
                    // succeeds with no change. For an empty set, info becomes both first and last,
                    // with links (end, end). Otherwise, with last element L, L's next link is set
                    // to info, info gets links (L, end), and info becomes the new last.
                    if (!links.containsKey(info)) {
                        updated = if (updated.isEmpty()) {
                            LinkedOrderedSet(info, info, links.put(info, Links(end, end)))
                        } else {
                            val last = updated.last
                            val lastLinks = links[last]!! as Links
                            LinkedOrderedSet(
                                updated.first, info,
                                links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end))
                            )
                        }
                    }
                } while (!running.compareAndSet(current, updated))
                try {
                    // The known compositions are copied under the lock, but each one is
                    // invalidated outside it.
                    val compositions = synchronized(recomposer.stateLock) {
                        recomposer.knownCompositionsLocked()
                    }
                    val size = compositions.size
                    for (i in 0 until size) {
                        (compositions[i] as Composition).invalidateAll()
                    }
                    // Suspends here for as long as the recompose loop runs with the given frame
                    // clock.
                    coroutineScope(androidx.lifecycle.e0_2(arg3 as RecomposeLoop, arg4 as FrameClock, null, 5))
                } finally {
                    unregister.dispose()
                    synchronized(recomposer.stateLock) {
                        // The runner is cleared only if it is still this call's job, so a
                        // different runner registered later is left in place.
                        if (recomposer.runnerJob === callingJob) {
                            recomposer.runnerJob = null
                        }
                        recomposer.updateStateLocked()
                    }
                    RecomposerInfo.unregister(recomposer.info)
                }
            }
            4 -> {
                val event = arg3 as DragEvent
                val node = arg2 as DraggableNode
                val tracker = arg1 as DragTracker
                val dragSession = p1 as DragSession
                // The start value must be stored on the tracker before tracking begins, because
                // the delta and end handlers work from that tracker.
                tracker.startValue = DraggableNode.computeStart(node, event)
                val onDelta = DragCallback(node, arg4 as Job, dragSession, 2)
                val onEnd = DragEndHandler(node, tracker, event, 4)
                // Deltas go to the callback that holds the drag session and the job from arg4. The
                // end handler receives the node, the tracker and the original event.
                tracker.track(onDelta, onEnd)
            }
            5 -> {
                val scope = p1 as CoroutineScope
                val pointerScope = arg1 as PointerScope
                val block = PressGestureBlock(
                    scope, arg2 as Function3<Any?, Any?, Any?, Any?>, arg3 as Function1<Any?, Any?>,
                    arg4 as PressScope, null
                )
                // Runs the press block once per gesture until the pointer scope's loop ends or is
                // cancelled.
                GestureLoops.forEachGesture(pointerScope, block)
            }
            6 -> {
                val pointerScope = arg1 as PointerScope
                val scope = p1 as CoroutineScope
                // Unlike case 5, which receives its press scope, this case creates a fresh one
                // over the pointer scope.
                val pressScope = PressScope(pointerScope)
                val block = TapGestureBlock(
                    scope, arg3 as Function3<Any?, Any?, Any?, Any?>, arg2 as Function1<Any?, Any?>,
                    arg4 as Function1<Any?, Any?>, pressScope, null
                )
                GestureLoops.forEachGesture(pointerScope, block)
            }
            7 -> {
                val viewModel = arg2 as VerificationViewModel
                val callback = arg1 as ResultCallback
                // Sends the current server address with the two strings from arg3 and arg4.
                val result = viewModel.repository.verify(
                    viewModel.serverAddress.value as String, arg3 as String, arg4 as String
                )
                // The callback receives the result before the view model is told that the request
                // finished.
                callback.invoke(result)
                VerificationViewModel.onRequestFinished(viewModel)
            }
            8 -> {
                val viewModel = arg0 as VerificationViewModel
                val codeSent = viewModel.codeSent
                val statusMessage = viewModel.statusMessage
                val result = viewModel.repository.sendCode(
                    viewModel.serverAddress.value as String,
                    arg1 as String, arg2 as String, arg3 as String, arg4 as String
                ) as SendCodeResult
                // Both branches first mark the request finished and only then update the state
                // values.
                if (!result.success) {
                    VerificationViewModel.onRequestFinished(viewModel)
                    // On failure the status message is cleared and codeSent goes false. The error
                    // message takes the result's own error and falls back to the fixed text only
                    // when that error is null, and the details are posted.
                    statusMessage.value = ""
                    codeSent.value = false
                    viewModel.errorMessage.value = result.error
                        ?: "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u0627\u062a\u0635\u0627\u0644 API \u0648 \u0627\u062c\u0631\u0627\u06cc Laravel \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f."
                    viewModel.errorDetails.post(result.details)
                } else {
                    VerificationViewModel.onRequestFinished(viewModel)
                    var message = result.message
                    // A blank or missing server message is shown as an empty status, and codeSent
                    // is set true.
                    if (message == null || message.isBlank()) {
                        message = null
                    }
                    statusMessage.value = message ?: ""
                    codeSent.value = true
                }
            }
            9 -> {
                val state = arg0 as FieldState
                try {
                    // Observes the given state as a snapshot flow; each emission goes to a
                    // collector that holds the field state, input service, field controller and
                    // IME settings.
                    val reader = StateReader(arg1 as ObservableState, 4)
                    val flow = BlockFlow(SnapshotFlowBlock(reader, null))
                    val collector = TextCollector(
                        state, arg2 as InputService, arg3 as FieldController, arg4 as ImeSettings, 3
                    )
                    flow.collect(collector)
                } finally {
                    // The field session is ended whether collection finishes, fails or is
                    // cancelled.
                    FieldSessions.end(state)
                }
            }
            10 -> {
                val requester = arg0 as ViewRequester
                val value = arg1 as EditValue
                val delegate = (arg2 as FieldState).delegate
                val layout = (arg3 as LayoutResultHolder).value
                val mapping = arg4 as OffsetMap
                // The end of the selection is mapped through the offset map before it is checked
                // against the laid-out text.
                val offset = mapping.transformedOffset(TextRanges.end(value.selection))
                // For the laid-out text "abc", offsets 0 to 2 use their own character's bounds.
                // Offset 3, the end, uses the bounds of character 2. Only offset 0 on empty text
                // reaches the default box.
                val bounds = if (offset < layout.layoutInput.text.string.length) {
                    layout.boundsAt(offset)
                } else if (offset != 0) {
                    layout.boundsAt(offset - 1)
                } else {
                    // Empty text: a one-unit-wide box as tall as a default line.
                    val size = TextSizing.defaultSize(delegate.style, delegate.density, delegate.fontResolver)
                    // The height comes from the lower 32 bits of the packed size, read as an
                    // integer and turned into a float.
                    Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                // Asks the requester to bring the caret box into view.
                requester.reveal(bounds)
            }
            else -> {
                val pointerScope = p1 as PointerScope
                // The press handler works with the scope, observable state and interaction
                // tracker. The release callback updates the observable state in arg4.
                val onPress = PressHandler(arg1 as ScopeImpl, arg2 as ObservableState, arg3 as InteractionTracker, null)
                val onRelease = StateCallback(arg4 as ObservableState, 2)
                val pressScope = PressScope(pointerScope)
                // Runs case 5 with these handlers inside a child scope, so the call returns only
                // after that gesture loop and its children finish.
                coroutineScope(CoroutineBlock(pointerScope, onPress, onRelease, pressScope))
            }
        }
        return Unit
    }
}
