// Stand-in: Compose's PaddingValues interface (root of s.k0_2 and the other names) and its factory functions.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = s.a0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    s.a0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
