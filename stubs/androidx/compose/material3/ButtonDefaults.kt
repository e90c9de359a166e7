// Stand-in: material3 ButtonDefaults for Kotlin callers.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

/**
 * Both color factories default to Color(0L) here, unlike material3, which takes theme colors.
 */
object ButtonDefaults {
    val ContentPadding: PaddingValues = f0.j_2.a

    fun buttonColors(containerColor: Color = Color(0L), contentColor: Color = Color(0L)) = ButtonColors(containerColor, contentColor)

    fun outlinedButtonColors(containerColor: Color = Color(0L), contentColor: Color = Color(0L)) = ButtonColors(containerColor, contentColor)
}
