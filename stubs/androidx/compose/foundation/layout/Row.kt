// Stand-in: Compose's Row for Kotlin callers: records a "row" node and runs the content in RowScopeInstance.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: s.b_2 = s.j_2.a,
    verticalAlignment: u0.f_2 = u0.b_2.s,
    content: RowScope.() -> Unit,
) {
    host.Ui.modify(host.Ui.begin("row"), modifier)
    try {
        RowScopeInstance.content()
    } finally {
        host.Ui.end()
    }
}
