/*
 * Fetches the goods list sorted descending and, on a 200 response, writes it unfiltered to the
 * view model's goods. Failures and exceptions leave goods as they were.
 */
package app.cdkey

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadListAction(
    private val viewModel: CdKeyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Launched from Java as the coroutine body (launch(scope) { ... }).
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val result = viewModel.api.fetchGoodsList(sort = "desc")
            
            result.onSuccess { response ->
                if (response.code == 200) {
                    // Null data clears the list.
                    viewModel.goods.value = response.data ?: emptyList<Any>()
                }
            }
        } catch (e: Exception) {
            // 加载失败时忽略
        }
    }
}
