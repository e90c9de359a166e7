// Stand-in: androidx.compose.runtime's Composables.kt: currentComposer (the host's composer) and remember.
package androidx.compose.runtime

val currentComposer: i0.p_2
    get() = host.Host.composer() ?: error("no Compose host is composing")

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val c = currentComposer
    val v = c.rememberedValue()
    if (v !== i0.l_2.a) return v as T
    return calculation().also { c.updateRememberedValue(it) }
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = currentComposer
    val changed = c.changed(key1)
    val v = c.rememberedValue()
    if (!changed && v !== i0.l_2.a) return v as T
    return calculation().also { c.updateRememberedValue(it) }
}
