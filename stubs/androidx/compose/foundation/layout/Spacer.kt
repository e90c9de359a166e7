// Stand-in: Compose's Spacer for Kotlin callers: records a "spacer" node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Spacer(modifier: Modifier = Modifier) {
    host.Ui.modify(host.Ui.leaf("spacer"), modifier)
}
