// Stand-in: Compose's Painter (nothing is drawn); g1.b_2 and every other painter extend it.
package androidx.compose.ui.graphics.painter

abstract class Painter
