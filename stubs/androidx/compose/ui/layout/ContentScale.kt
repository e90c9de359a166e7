// Stand-in: Compose ContentScale for Kotlin callers (nothing is laid out; the constant only names the rule).
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Fit: ContentScale = object : ContentScale {}
    }
}
