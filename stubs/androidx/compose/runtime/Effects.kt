// Stand-in: androidx.compose.runtime's LaunchedEffect and collectAsState, kept in the host composer's slots.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    host.Effects.launched(currentComposer, arrayOf(key1), block)
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = host.Effects.collect(currentComposer, this) as State<T>
