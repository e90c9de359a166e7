// Stand-in: Compose's BorderStroke for Kotlin callers; it is a border.BorderStroke and an n.n_2.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class BorderStroke(width: Dp, color: Color) : border.BorderStroke(width.value, color.value)
