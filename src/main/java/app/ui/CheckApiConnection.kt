package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** checkApiConnection (CacheProductList.kt) as Java launches it: view model, settings base URL, callback, unused continuation. */
class CheckApiConnection(
  private val viewModel: ChecklightViewModel,
  private val settingsBaseUrl: String,
  private val onFinished: (Boolean) -> Any?,
  @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.checkApiConnection(settingsBaseUrl) { onFinished(it) }
}
