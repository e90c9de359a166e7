// Stand-in: Compose session side job (never started by the app).
package app.coroutine

class SessionBlock(val a: Any?, val b: Any?, val c: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
