// Stand-in: Compose's Color for Kotlin callers; value is the packed ARGB long that the Java side (b1) passes around.
package androidx.compose.ui.graphics

class Color(val value: Long) {
    constructor(argb: Int) : this(argb.toLong() and 0xFFFFFFFFL)

    fun copy(alpha: Float): Color = Color(b1.w_2.b(alpha, value))

    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()
}
