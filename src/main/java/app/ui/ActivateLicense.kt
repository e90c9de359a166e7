/*
 * Two suspend extensions on the view model unlock a product for the user. activateLicense claims a
 * free product and checkActivation checks purchased access. Each raises busyState around a
 * repository call and counts the product as unlocked when the returned codes contain its code or a
 * catch-all code. On success it reloads content, then writes the message and completedState.
 * CheckPurchaseTask wraps checkActivation as a suspend function of a CoroutineScope.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** checkActivation as the purchase-status button launches it (token, account phone, product key, unused continuation). */
class CheckPurchaseTask(
  private val viewModel: ChecklightViewModel,
  private val accessToken: String,
  private val phone: String,
  private val productCode: String,
  @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  /**
   * The scope argument is ignored and the call runs in the caller's coroutine.
   */
  override suspend fun invoke(scope: CoroutineScope) = viewModel.checkActivation(accessToken, phone, productCode)
}

suspend fun ChecklightViewModel.activateLicense(
  onResult: (Boolean, String) -> Unit,
  productId: Int,
  code: String,
) {
  val token = tokenState.value
  // The stored user's phone is used when the session phone is blank, and a missing user yields a
  // blank phone that the next check rejects.
  val phone = session.phoneState.value.ifBlank { repository.usersFlow.first()?.phone.orEmpty() }
  // This returns before busyState is raised, so a missing login never leaves the view busy.
  if (phone.isBlank() || token.isBlank()) {
    resultState.value = "برای فعال‌سازی محصول رایگان ابتدا وارد حساب کاربری شوید."
    completedState.value = false
    onResult(false, "برای فعال‌سازی محصول رایگان ابتدا وارد حساب کاربری شوید.")
    return
  }
  busyState.value = true
  val unlocked = repository.claimFreeProduct(
    baseUrl = baseUrlState.value,
    token = token,
    productId = productId,
    phone = phone,
  ).orEmpty()
  // A null result was turned into an empty list, so ok is false. For example, ["x", "all"] with
  // code "y" gives true through "all".
  val ok = unlocked.any { it == code || it == "all" || it == "checklight_all" }
  if (ok) reloadContent()
  val message =
    if (ok) "محصول رایگان فعال شد و محتوا آماده نمایش است."
    else "فعال‌سازی رایگان انجام نشد. اتصال اینترنت و وضعیت حساب را بررسی کنید."
  resultState.value = message
  completedState.value = ok
  busyState.value = false
  onResult(ok, message)
}

suspend fun ChecklightViewModel.checkActivation(
  accessToken: String,
  phone: String,
  productCode: String,
) {
  busyState.value = true
  val unlocked = repository.syncAccesses(
    baseUrl = baseUrlState.value,
    accessToken = accessToken,
    phone = phone,
  )
  val ok = unlocked.any {
    it == productCode || it == "all" || it == "checklight_all"
  }
  // The catalog is synced only after access is confirmed, and before reloadContent runs.
  if (ok) {
    repository.syncCatalog(
      baseUrl = baseUrlState.value,
      accessToken = accessToken,
      phone = phone,
    )
    reloadContent()
  }
  resultState.value = if (ok) "خرید تایید شد و محتوا آماده نمایش است." else "هنوز خرید تاییدشده‌ای برای این محصول ثبت نشده است."
  completedState.value = ok
  busyState.value = false
}
