/*
 * Buys one document by id: a 200 response hands off to viewModel.onPurchaseSucceeded, while any
 * other code or a failed call clears isLoading and sets an error from the server message, the
 * throwable's message or a fixed fallback.
 */
package app.disk.fetch

import app.diskinfo.DiskInfoViewModel

class PurchaseAction(
    val viewModel: DiskInfoViewModel,
    val docId: String
) {
    suspend operator fun invoke() {
        viewModel.api.buyDoc(docId).onSuccess { response ->
            if (response.code == 200) {
                viewModel.onPurchaseSucceeded(docId)
            } else {
                viewModel.state.value = viewModel.state.value.copy(
                    isLoading = false,
                    error = response.msg.ifEmpty { "购买失败: ${response.code}" }
                )
            }
        }.onFailure { throwable ->
            viewModel.state.value = viewModel.state.value.copy(
                isLoading = false,
                error = throwable.message ?: "购买失败"
            )
        }
    }
}
