// Stand-in: Compose's ImageBitmap interface (b1.h_2 is the Android one).
package androidx.compose.ui.graphics

interface ImageBitmap
