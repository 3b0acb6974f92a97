package app.coupon

import com.welvotor.reman.ui.state.LoadState
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull

internal class PrivLinkLoader(private val viewModel: PrivLinkViewModel) {
    suspend operator fun invoke(nums: String) {
        // Loading is set before the request, so PriceInfo and PrivLinkButton show progress or
        // disabled state meanwhile.
        viewModel.loadStateFlow.value = LoadState.Loading
        // Only the first emission is used; an empty flow gives null.
        val priv = viewModel.searchApi.loadPrivLink(nums)
            .catch { viewModel.loadStateFlow.value = LoadState.Error(it.message ?: "") }
            .firstOrNull()
        viewModel.loadStateFlow.value = LoadState.Success(priv?.data?.data)
    }
}
