// Stand-in: Compose's TextUnit for Kotlin callers; packed is the same long that n9.h_2.G/F give the Java side.
package androidx.compose.ui.unit

class TextUnit(val value: Float) {
    val packed: Long get() = n9.h_2.F(value.toDouble())
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(toFloat())
