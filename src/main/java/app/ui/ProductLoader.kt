/*
 * Bundles five coroutine bodies for ChecklightViewModel, chosen by kind: collecting a source flow,
 * loading products, loading vehicle groups, launching a refresh, and refreshing a group and then
 * checking a connection. Each load sets a busy flag and clears its message before calling the
 * repository with the current base URL. It then publishes the list or a Persian error text and
 * resets the flag. label is used only by the last two kinds, as the group passed on.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ProductLoader(private val viewModel: ChecklightViewModel, private var label: Int, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChecklightViewModel, kind: Int) : this(viewModel, 0, kind)
    // The forms Java launches, with the unused continuation slot of its suspend lambdas.
    constructor(viewModel: ChecklightViewModel, label: Int, continuation: Continuation<*>?, kind: Int) : this(viewModel, label, kind)
    constructor(viewModel: ChecklightViewModel, continuation: Continuation<*>?, kind: Int) : this(viewModel, 0, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> collectSource()
            1 -> loadProducts()
            2 -> loadGroups()
            3 -> launchRefresh()
            else -> refreshAndCheck()
        }
    }
    suspend fun collectSource() {
        // collectLatest: a new user (or none) replaces the previous user's unlock collection.
        viewModel.sourceFlow.collectLatest { UnlockStateCollector(viewModel, 1).emit(it) }
    }
    suspend fun loadProducts() {
        val nState = viewModel.purchaseMessageState
        val sState = viewModel.pendingState
        sState.value = true
        nState.value = null
        // The base URL is read with a cast, so a non-String value throws ClassCastException. That,
        // or any repository exception, skips the final reset and leaves pendingState true.
        val base = viewModel.baseUrlState.value as String
        val list = viewModel.repository.loadStoreProducts(base)
        viewModel.productsState.value = list
        if (list.isNotEmpty()) ChecklightViewModel.refreshVehicleList(viewModel)
        // An empty list still replaces productsState before the error text is set.
        if (list.isEmpty()) {
            nState.value = "هیچ محصول فعالی از Sample Store دریافت نشد"
        }
        sState.value = false
    }
    suspend fun loadGroups() {
        val pState = viewModel.enabledState
        pState.value = true
        viewModel.resultState.value = null
        val base = viewModel.baseUrlState.value as String
        val list = viewModel.repository.loadVehicleGroups(base)
        // On an empty result the old group list is kept. The error text appears only when no
        // groups were loaded before, so a failed reload after a success shows the earlier groups
        // and no message.
        if (list.isNotEmpty()) {
            viewModel.groupState.value = list
            viewModel.resultState.value = null
            ChecklightViewModel.refreshVehicleList(viewModel)
        } else {
            viewModel.resultState.value =
                if (viewModel.groupState.value.isEmpty())
                    "گروه\u200cها از API سایت Sample Store دریافت نشدند. اتصال اینترنت را بررسی و دوباره تلاش کنید."
                else null
        }
        pState.value = false
    }
    suspend fun launchRefresh() {
        // Launches ProductRefresh with kind 1 in viewModelScope and returns without waiting for
        // it.
        viewModel.viewModelScope.launch(block = ProductRefresh(viewModel, label, 1))
    }
    suspend fun refreshAndCheck() {
        // The group refresh finishes before the connection check starts.
        viewModel.refreshGroup(label)
        viewModel.checkLaravelConnection()
    }
}
