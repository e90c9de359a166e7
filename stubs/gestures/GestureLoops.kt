// Stand-in: Compose awaitEachGesture loop.
package gestures

object GestureLoops {
    @JvmStatic suspend fun forEachGesture(scope: Any?, block: Any?) {}
}
