/*
 * Checks whether the signed-in phone has bought access to one vehicle section, publishing progress
 * and outcome through the view model's busy, error, message and completed states and a result
 * callback. VerifyPurchaseTask adapts PurchaseVerifier to a suspend function of a CoroutineScope,
 * and invoking it runs the verifier once. The verifier validates the stored token, syncs the
 * access list, refreshes the vehicle, reloads local state, reads the stored vehicle, and then
 * matches granted accesses against the keys the section requires.
 */
package app.ui

import app.data.local.VehicleModel
import app.data.local.VehicleModelQuery
import db.QueryRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** PurchaseVerifier as Java launches it: view model, account phone, result callback, vehicle id, section, extra keys, unused continuation. */
class VerifyPurchaseTask(
    viewModel: ChecklightViewModel,
    phone: String,
    onResult: (Boolean) -> Any?,
    vehicleId: Int,
    category: String,
    extraItems: List<String>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The wrapping lambda discards onResult's return value, turning the Any?-returning callback
     * into the Unit callback PurchaseVerifier expects.
     */
    private val verifier = PurchaseVerifier(viewModel, phone, { onResult(it) }, vehicleId, category, extraItems)

    /**
     * The scope is ignored, so verification runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = verifier()
}

private class PurchaseVerifier(
    private val viewModel: ChecklightViewModel,
    private val serviceName: String,
    private val onResult: (Boolean) -> Unit,
    private val subscriptionId: Int,
    private val category: String,
    private val extraItems: List<String>
) {
    suspend operator fun invoke() {
        viewModel.busyState.value = true
        viewModel.lastErrorState.value = null
        val token = viewModel.tokenState.value
        val tokenValid = viewModel.repository.validateStoredToken(
            viewModel.baseUrlState.value,
            token,
            serviceName
        )
        // On an invalid token, the session is wiped only if the repository reports it expired.
        // Either way, busy is cleared, a message is set, completed becomes false and the callback
        // receives false before returning.
        if (!tokenValid) {
            val expired = viewModel.repository.sessionExpired
            if (expired) {
                viewModel.tokenState.value = ""
                viewModel.tokenStore.clear()
                viewModel.repository.clearSession()
            }
            viewModel.busyState.value = false
            viewModel.selectedState.value = "نشست حساب معتبر نیست. یک‌بار از حساب خارج شوید و دوباره با کد تایید وارد شوید."
            viewModel.completedState.value = false
            onResult(false)
            return
        }
        val accessList = viewModel.repository.syncAccesses(
            viewModel.baseUrlState.value,
            token,
            serviceName
        )
        // This result only chooses between the two success messages and never affects whether
        // access is granted.
        val vehicleRefreshed = viewModel.repository.refreshVehicle(viewModel.baseUrlState.value, subscriptionId, token)
        viewModel.loadStateFromLocal()
        // Read-only, non-transactional lookup of the stored vehicle for this subscription
        val vehicle: VehicleModel? = QueryRunner.runSuspending(
            viewModel.repository.database.vehicleDao().database,
            VehicleModelQuery(subscriptionId, 2),
            true,
            false
        )
        // Each known section contributes its access key and a "content_<id>" key, so
        // faultsContentId 12 yields "content_12". Any other category adds nothing, which leaves
        // only extraItems.
        val relatedAccesses = when (category) {
            "faults" -> listOf(vehicle?.faultsAccessKey, vehicle?.faultsContentId?.let { "content_$it" })
            "connector" -> listOf(vehicle?.connectorAccessKey, vehicle?.connectorContentId?.let { "content_$it" })
            "fuse" -> listOf(vehicle?.fuseAccessKey, vehicle?.fuseContentId?.let { "content_$it" })
            else -> emptyList()
        }
        val requiredAccesses = (extraItems + relatedAccesses)
            .filterNotNull()
            .filter { it.isNotBlank() }
        // "all" or "checklight_all" grant access regardless of the required keys. An empty access
        // list always gives false.
        val hasAccess = accessList.any { it == "all" || it == "checklight_all" || requiredAccesses.contains(it) }
        viewModel.busyState.value = false
        viewModel.completedState.value = hasAccess
        viewModel.selectedState.value = if (hasAccess) {
            if (vehicleRefreshed) "خرید تایید شد و محتوای سایت با اپ همگام‌سازی شد." else "خرید تایید شد. دسترسی فعال است، اما همگام‌سازی محتوای خودرو کامل نشد؛ دوباره صفحه را تازه‌سازی کنید."
        } else {
            "خرید برای شماره موبایل این اپ تایید نشد. شماره موبایل ثبت‌شده در اپ را در فرم خرید سایت وارد کنید و دوباره استعلام بگیرید."
        }
        // The callback fires after every state write, so its caller sees the final message and
        // completed flag.
        onResult(hasAccess)
    }
}
