package app.coupon

import com.welvotor.reman.ui.state.LoadState
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull

internal class PrivLinkLoader(private val viewModel: PrivLinkViewModel) {
    suspend operator fun invoke(nums: String) {
        // Loading is set before the request, so PriceInfo and PrivLinkButton show progress or
        // disabled state meanwhile.
        viewModel.loadStateFlow.value = LoadState.Loading
        // Only the first emission is used; a failure (no emission) keeps the Error set in catch.
        val priv = viewModel.searchApi.loadPrivLink(nums)
            .catch { viewModel.loadStateFlow.value = LoadState.Error(it.message ?: "") }
            .firstOrNull() ?: return
        viewModel.loadStateFlow.value = LoadState.Success(priv?.data?.data)
    }
}
