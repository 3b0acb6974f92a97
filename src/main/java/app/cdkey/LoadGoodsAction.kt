/*
 * Fetches the goods list sorted descending and keeps only the entries whose status is "normal". It
 * stores them in a copy of the current add-form uiState. A non-200 code, a failed result or a
 * thrown exception leaves uiState unchanged.
 */
package app.cdkey

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadGoodsAction(
    private val viewModel: AddCdKeyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Launched from Java as the coroutine body (launch(scope) { ... }).
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val result = viewModel.goodsRepository.fetchGoodsList(sort = "desc")
            
            result.onSuccess { response ->
                if (response.code == 200) {
                    // Null data yields an empty list instead of keeping the previous goods.
                    val availableGoods = response.data?.filter { 
                        it.status == "normal"
                    } ?: emptyList()
                    
                    viewModel.uiState.value = AddCdKeyUiState.copy(
                        viewModel.uiState.value as AddCdKeyUiState, null, null, null, null, null, null, null, false, availableGoods, null, 0x2FF
                    )
                }
            }
            
        } catch (e: Exception) {
            // 加载失败时忽略
        }
    }
}
