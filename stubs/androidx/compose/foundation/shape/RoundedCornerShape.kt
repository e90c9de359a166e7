// Stand-in: Compose's RoundedCornerShape(size) for Kotlin callers; gives the Java side's x.d_2.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): x.d_2 = x.d_2(size.value)
