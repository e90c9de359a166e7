// Stand-in: Compose painterResource for Kotlin callers: a painter naming the drawable (nothing is drawn).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id)

private class ResourcePainter(val id: Int) : Painter()
