// Stand-in: material3 Button, OutlinedButton and IconButton for Kotlin callers: a clickable "button" node around content.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Shape, colors, border and contentPadding are ignored in this stub, unlike material3, which draws
 * the button with them; only onClick, enabled, modifier and content reach the recorded node.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) = button(onClick, modifier, enabled) { RowScopeInstance.content() }

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) = button(onClick, modifier, enabled) { RowScopeInstance.content() }

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) = button(onClick, modifier, enabled, content)

private fun button(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: () -> Unit) {
    val n = host.Ui.begin("button")
    n.onClick = onClick
    n.enabled = enabled
    host.Ui.modify(n, modifier)
    try {
        content()
    } finally {
        host.Ui.end()
    }
}
