// Stand-in: material3 ButtonColors for Kotlin callers (plain data; also an f0.i_2).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class ButtonColors(val containerColor: Color, val contentColor: Color) : f0.i_2(containerColor.value)
