package app.disk.fetch

import app.diskinfo.DiskInfoViewModel

class PurchaseAction(
    val viewModel: DiskInfoViewModel,
    val productId: String
) {
    suspend operator fun invoke() {
        viewModel.api.buyDoc(productId).onSuccess { response ->
            if (response.code == 200) {
                viewModel.onPurchaseSucceeded(productId)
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
