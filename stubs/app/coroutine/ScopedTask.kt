// Stand-in: Compose coroutineScope body of a gesture or bring-into-view request (never started by the app).
package app.coroutine

class ScopedTask(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
