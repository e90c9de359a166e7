// Stand-in: androidx.compose.runtime.MutableState; the Java state names (i0.a1_2, ...) extend it.
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
}
