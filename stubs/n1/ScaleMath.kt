// Stand-in: coerceIn as the Kotlin gesture loops name it.
package n1

object ScaleMath {
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
