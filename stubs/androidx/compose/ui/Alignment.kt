// Stand-in: Compose's Alignment, for Kotlin callers; every constant is a u0.g_2.
package androidx.compose.ui

interface Alignment {
    companion object {
        val Start: u0.g_2 = u0.b_2.u
        val CenterHorizontally: u0.g_2 = u0.b_2.v
        val Top: u0.g_2 = u0.b_2.s
        val CenterVertically: u0.g_2 = u0.b_2.t
        val Center: u0.g_2 = u0.b_2.n
    }
}
