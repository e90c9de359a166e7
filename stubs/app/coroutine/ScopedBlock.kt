// Stand-in: Compose coroutineScope body run under a mutex (never started by the app).
package app.coroutine

class ScopedBlock(val target: Any?, val completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
