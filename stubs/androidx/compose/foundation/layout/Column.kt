// Stand-in: Compose's Column for Kotlin callers: records a "column" node and runs the content in ColumnScopeInstance.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: s.d_2 = s.j_2.c,
    horizontalAlignment: u0.e_2 = u0.b_2.u,
    content: ColumnScope.() -> Unit,
) {
    host.Ui.modify(host.Ui.begin("column"), modifier)
    try {
        ColumnScopeInstance.content()
    } finally {
        host.Ui.end()
    }
}
