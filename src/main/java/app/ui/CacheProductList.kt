/*
 * The entered base URL is normalized, stored in state and saved to preferences. The catalog is
 * then synced, and vehicle groups are loaded from the API. The callback receives the sync result.
 */
package app.ui

suspend fun ChecklightViewModel.checkApiConnection(
  settingsBaseUrl: String,
  onFinished: (Boolean) -> Unit,
) {
  busyState.value = true
  errorState.value = null
  val baseUrl = normalizeBaseUrl(settingsBaseUrl)
  baseUrlState.value = baseUrl
  prefs.edit().putString("laravel_base_url", baseUrl).apply()
  // A blank token or phone becomes null, so the sync is attempted without it.
  val token = tokenState.value.ifBlank { null }
  val phone = session.phoneState.value.ifBlank { null }
  val connected = repository.syncCatalog(
    baseUrl = baseUrl,
    accessToken = token,
    phone = phone,
  )
  val apiGroups = repository.loadVehicleGroups(baseUrl)
  // An empty group list keeps the current groups and selection.
  if (apiGroups.isNotEmpty()) {
    groupsState.value = apiGroups
    selectedGroupState.value = null
    reloadContent()
  }
  busyState.value = false
  if (!connected) {
    errorState.value = "اتصال به API برقرار نشد. آدرس سرور و اجرای Laravel را بررسی کنید"
  }
  onFinished(connected)
}
