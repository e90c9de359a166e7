// Stand-in: Compose's PointerInputChange as the Kotlin gesture loops read it (down = pressed, positions packed like a1.c_2).
package n1

class PointerChange(val down: Boolean, val position: Long, val previousPosition: Long) {
    var consumed: Boolean = false
        private set

    fun consume() {
        consumed = true
    }
}
