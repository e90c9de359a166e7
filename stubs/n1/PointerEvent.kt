// Stand-in: Compose's PointerEvent (its pointer changes) as the Kotlin gesture loops read it.
package n1

class PointerEvent(val pointers: List<PointerChange>)
