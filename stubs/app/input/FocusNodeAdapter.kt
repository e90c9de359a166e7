// Stand-in: Compose Owner.textInputSession (runs a session until cancelled).
package app.input

class FocusNodeAdapter {
    suspend fun requestInput(block: suspend (Any?) -> Any?): Nothing = kotlinx.coroutines.awaitCancellation()
}
