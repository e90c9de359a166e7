// Stand-in: Compose Recomposer run loop body (loop, frame clock, continuation, kind) (never started by the app).
package androidx.lifecycle

class e0_2(val loop: Any?, val clock: Any?, val completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
