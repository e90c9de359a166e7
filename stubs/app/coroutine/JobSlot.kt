// Stand-in: the library holder of one running Job that CoroutineLambda variant 0 swaps (merged by R8 under this name).
package app.coroutine

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

class JobSlot {
    @JvmField
    val currentJob = AtomicReference<Job?>(null)
}
