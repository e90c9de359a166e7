/*
 * Suspend helpers work against the current base URL. One stores manufacturers under a category
 * key, one refreshes a single vehicle while managing the busy and error state, and one refreshes
 * vehicle images. ProductRefresh picks between the two refresh calls by kind.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

/** The refresh ProductLoader launches for a manufacturer's models: kind 1 refreshes their images, any other kind one vehicle. */
class ProductRefresh(private val viewModel: ChecklightViewModel, private val id: Int, private val kind: Int) : suspend (CoroutineScope) -> Unit {
  /**
   * For example, kind 1 refreshes images, while kind 0 or 2 refreshes the product.
   */
  override suspend fun invoke(scope: CoroutineScope) = if (kind == 1) viewModel.refreshImages(id) else viewModel.refreshProduct(id)
}

suspend fun ChecklightViewModel.cacheProductList(scopeLevel: Int, category: String) {
  val baseUrl = baseUrlState.value
  val items = repository.loadManufacturers(baseUrl, scopeLevel)
  if (items.isNotEmpty()) {
    // A copied map replaces the state value, so observers get a new map object. Empty results
    // leave the previous entry in place.
    categoryState.value = categoryState.value.toMutableMap().apply { put(category, items) }
  }
}

suspend fun ChecklightViewModel.refreshProduct(scopeLevel: Int) {
  busyState.value = true
  errorState.value = null
  // A blank token is passed as null. On failure the error message is set and content is not
  // reloaded.
  val ok = repository.refreshVehicle(
    baseUrl = baseUrlState.value,
    scopeLevel = scopeLevel,
    accessToken = tokenState.value.takeIf(String::isNotBlank),
  )
  if (!ok) errorState.value = "دریافت محصول انتخاب‌شده از Sample Portal ناموفق بود"
  else reloadContent()
  busyState.value = false
}

suspend fun ChecklightViewModel.refreshImages(scopeLevel: Int) {
  // Unlike refreshProduct, this touches neither busyState nor errorState.
  repository.refreshVehicleImages(baseUrlState.value, scopeLevel)
}

// Forwards the index to the state holder's suspending handler.
suspend fun selectIndex(state: v.o0_2, index: Int) {
  state.x.c(index)
}
