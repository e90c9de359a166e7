// Stand-in: Compose AnchoredDraggable/draggable tracker (start value; track).
package pointer

class DragTracker {
    var startValue: Any? = null
    suspend fun track(onDelta: Any?, onEnd: Any?) {}
}
