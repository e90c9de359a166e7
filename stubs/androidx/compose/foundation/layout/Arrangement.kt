// Stand-in: Compose's Arrangement for Kotlin callers; the values are the Java side's s.* arrangements.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    val Start: s.b_2 = s.j_2.a
    val Top: s.d_2 = s.j_2.c
    val Center: s.e_2 = s.g_2(0f, null)
    val SpaceBetween: s.e_2 = s.j_2.g

    fun spacedBy(space: Dp): s.e_2 = s.j_2.h(space.value)
}
