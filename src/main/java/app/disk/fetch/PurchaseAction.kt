package app.disk.fetch

class PurchaseAction(
    val viewModel: PurchaseViewModel,
    val productId: String
) {
    suspend operator fun invoke() {
        viewModel.api.fetchDetail(productId).onSuccess { response ->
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
