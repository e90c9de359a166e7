// Stand-in: Compose's ColumnScopeInstance, the column scope object under every column/card scope name.
package androidx.compose.foundation.layout

object ColumnScopeInstance : ColumnScope, s.w_2, s.ColumnScope, layout.ColumnScope, layout.CardScope
