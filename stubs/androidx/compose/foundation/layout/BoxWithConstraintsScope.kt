// Stand-in: Compose's BoxWithConstraintsScope; the one instance is androidx.compose.foundation.layout.a_2.a.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface BoxWithConstraintsScope {
    val maxWidth: Dp
    val maxHeight: Dp
}
