package app.diskinfo

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.disk.fetch.DiskInfoFetchAction
import app.remote.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Doc detail: loads a doc (DiskInfoFetchAction) and buys it (PurchaseAction, DispatchLambda kind 9). */
class DiskInfoViewModel(val api: ApiClient) : BaseViewModel() {

    @JvmField
    val state = MutableStateFlow(DiskInfoUiState())

    fun load(docId: String) {
        // The old error is cleared, but copy keeps the doc already loaded on screen while loading.
        state.value = state.value.copy(isLoading = true, error = null)
        viewModelScope.launch { DiskInfoFetchAction(this@DiskInfoViewModel, docId)() }
    }

    /** After a purchase the doc is loaded again, now readable. */
    fun onPurchaseSucceeded(docId: String) {
        // Reusing load means the result arrives through the same loading and error state.
        load(docId)
    }
}
