// Stand-in: Compose's PointerEventPass as the Kotlin gesture loops name it.
package n1

enum class PointerPass { Initial, Main, Final }
