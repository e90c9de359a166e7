// Stand-in: androidx.compose.runtime.State (the plain Compose stand-in's reader root).
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
