/*
 * Fetches disk details for one document id and writes the outcome into the view model's state,
 * clearing isLoading in every branch. Codes 200, 408, 409 and 410 each map to a fixed state shape,
 * and only 410 sets requiresPurchase.
 */
package app.disk.fetch

import app.diskinfo.DiskInfoViewModel

import com.welvotor.reman.logic.network.model.DiskInfo

class DiskInfoFetchAction(
    val viewModel: DiskInfoViewModel,
    val docId: String
) {
    suspend operator fun invoke() {
        // Every non-200 branch nulls diskInfo, so details from an earlier fetch are not shown next
        // to an error.
        viewModel.api.fetchDiskInfo(docId).onSuccess { response ->
            when (response.code) {
                200 -> {
                    viewModel.state.value = viewModel.state.value.copy(
                        isLoading = false,
                        diskInfo = response.data as DiskInfo?,
                        error = null,
                        requiresPurchase = false
                    )
                }

                408 -> {
                    viewModel.state.value = viewModel.state.value.copy(
                        isLoading = false,
                        diskInfo = null,
                        requiresPurchase = false,
                        error = "积分不足，无法购买"
                    )
                }

                409 -> {
                    viewModel.state.value = viewModel.state.value.copy(
                        isLoading = false,
                        diskInfo = null,
                        requiresPurchase = false,
                        error = "需要VIP权限"
                    )
                }

                410 -> {
                    viewModel.state.value = viewModel.state.value.copy(
                        isLoading = false,
                        diskInfo = null,
                        requiresPurchase = true,
                        error = response.msg.ifEmpty { "需要购买后才能查看" }
                    )
                }

                else -> {
                    // For example, code 500 with an empty msg yields the fallback text ending in
                    // 500. A transport failure, handled after this block, leaves diskInfo as it
                    // was.
                    viewModel.state.value = viewModel.state.value.copy(
                        isLoading = false,
                        diskInfo = null,
                        requiresPurchase = false,
                        error = response.msg.ifEmpty { "未知错误: ${response.code}" }
                    )
                }
            }
        }.onFailure { throwable ->
            viewModel.state.value = viewModel.state.value.copy(
                isLoading = false,
                error = throwable.message ?: "Unknown error",
                requiresPurchase = false
            )
        }
    }
}
