// Stand-in: the verify-result callback CoroutineBlock.kt kind 7 invokes.
package viewmodel

fun interface ResultCallback {
    fun invoke(result: Any?)
}
