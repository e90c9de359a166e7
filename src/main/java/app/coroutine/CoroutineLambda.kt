@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // Room keeps RawConnectionAccessor internal to Kotlin; variant 2 needs it.
package app.coroutine

import androidx.room.coroutines.RawConnectionAccessor
import app.ui.ChecklightViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible

/**
 * Dispatches on switchId. Each constructor fixes the id, and with it what arg holds.
 */
class CoroutineLambda(private val arg: Any?, private val switchId: Int) : suspend (Any?) -> Any? {
    // Captured view model for the cache-clearing variant; other variants work on the invocation receiver
    private var target: Any? = null

    /**
     * A plain one-argument block maps to variant 2, which calls it with the raw connection.
     */
    constructor(block: Function1<*, *>) : this(block, 2)

    constructor(viewModel: ChecklightViewModel, key: String) : this(key, 3) {
        target = viewModel
    }

    // The form Java builds, with the unused continuation slot of its suspend lambdas.
    constructor(viewModel: ChecklightViewModel, key: String, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel, key)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? = when (switchId) {
        0 -> {
            val slot = arg as JobSlot
            // The slot is emptied before the launch so the previous job can be handed to the new
            // job's lambda.
            val previousJob = slot.currentJob.getAndSet(null)
            val currentJob = slot.currentJob
            val newJob = (receiver as CoroutineScope).launch(block = JobSlotLambda(previousJob, slot, null, 1))
            // Stores the new job unless another one took the slot first
            var stored = false
            while (true) {
                if (currentJob.compareAndSet(null, newJob)) {
                    stored = true
                    break
                }
                if (currentJob.get() != null) {
                    break
                }
            }
            // True only when newJob ended up in the slot.
            stored
        }
        // runInterruptible runs the blocking block and turns coroutine cancellation into a thread
        // interrupt.
        1 -> runInterruptible { (arg as () -> Any?)() }
        2 -> (arg as (Any?) -> Any?)((receiver as RawConnectionAccessor).rawConnection)
        else -> {
            (target as ChecklightViewModel).clearCache(arg as String)
            Unit
        }
    }
}
