// Stand-in: the Compose Modifier interface, root of every modifier name (u0.o_2, core.Modifier, ...).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = CombinedModifier(this, other)

    /** Writes what this modifier records (click, tag, ...) onto a recorded node. */
    fun applyTo(node: host.Node) {}

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}
