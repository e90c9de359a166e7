// Stand-in: Compose's AwaitPointerEventScope as the Kotlin gesture loops name it (n1.PointerScope); no gestures happen here.
package n1

interface PointerScope {
    /** awaitPointerEvent(pass). */
    suspend fun pointerStates(pass: PointerPass): PointerEvent
}
