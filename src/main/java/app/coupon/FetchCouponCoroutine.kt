/*
 * Runs one coupon parse: it sets Loading, writes each parsed result as Success and turns a thrown
 * exception into Error.
 */
package app.coupon

import com.welvotor.reman.ui.state.LoadState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

// 解析淘口令，并把结果写入加载状态
internal suspend fun fetchCoupon(viewModel: LabelViewModel, text: String) {
    val loadState = viewModel.uiState
    loadState.value = LoadState.Loading
    try {
        // Only the upstream parse runs on IO; if the flow emits nothing, the state stays Loading.
        viewModel.repository.parseTaoCode(text)
            .flowOn(Dispatchers.IO)
            .collectLatest { data ->
                viewModel.uiState.value = LoadState.Success(data)
            }
    } catch (e: Exception) {
        loadState.value = LoadState.Error(e.message ?: "\u672a\u77e5\u9519\u8bef")
    }
}
