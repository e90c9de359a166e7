// Stand-in: Compose's ColumnScope (the one instance is ColumnScopeInstance).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}
