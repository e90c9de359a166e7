/*
 * Holds a view, its text input service and a caller's scope, whose context it takes as its own.
 * startInput runs a SessionBlock over the shared sessionRef and never returns normally.
 */
package app.input

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class TextInputSession internal constructor(private val view: View, private val service: TextInputService, private val scope: CoroutineScope) : CoroutineScope {
    private val sessionRef = AtomicReference<Any?>(null)
    suspend fun startInput(d: ModifierDispatch): Nothing {
        coroutineScope(SessionBlock(TextInputSessionTask(2, d, this), sessionRef, SessionRef(this, null, 23)))
    }
    override val coroutineContext
        get() = scope.coroutineContext
}
