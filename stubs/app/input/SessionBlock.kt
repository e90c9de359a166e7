// Stand-in: Compose InterruptibleSession block (runs until cancelled).
package app.input

class SessionBlock(val task: Any?, val ref: java.util.concurrent.atomic.AtomicReference<Any?>, val extra: Any?) : suspend (Any?) -> Nothing {
    override suspend fun invoke(p1: Any?): Nothing = kotlinx.coroutines.awaitCancellation()
}
