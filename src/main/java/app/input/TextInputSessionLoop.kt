/*
 * Runs one of the owner view's two runners as a coroutine body: kind 0 runs sessionRunner, and any
 * other kind runs eventRunner, suspending until that run returns.
 */
package app.input

import kotlinx.coroutines.CoroutineScope

class TextInputSessionLoop internal constructor(private val owner: TextInputOwner, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> runSession()
            else -> runEvents()
        }
    }
    suspend fun runSession() {
        owner.view.sessionRunner.run()
    }
    suspend fun runEvents() {
        owner.view.eventRunner.run()
    }
}
