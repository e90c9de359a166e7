// Stand-in: Compose's RowScopeInstance, the row scope object under every row scope name.
package androidx.compose.foundation.layout

object RowScopeInstance : RowScope, s.r0_2, layout.RowScope
