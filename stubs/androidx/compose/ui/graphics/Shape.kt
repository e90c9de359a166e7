// Stand-in: Compose's Shape interface, root of z8.d_2 and the other shape names.
package androidx.compose.ui.graphics

interface Shape
