/*
 * Redeems a CD key through secondaryAuthApi, reports the outcome in the UI state, and tells
 * resultCallback whether it worked. The callback receives true only for a 200 response. A failed
 * result, any other code, or a thrown exception each give false.
 */
package app.account

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.remote.ForbiddenException

/** Redeems a CD key, then reloads user info on success. */
internal class RedeemCdKeyCoroutine(
    private val viewModel: AccountViewModel,
    private val cdKey: String,
    private val resultCallback: ResultCallback,
) {
    suspend operator fun invoke() {
        viewModel._uiState.value =
            viewModel._uiState.value.copy(isLoading = true, errorMessage = null)
        try {
            val result = viewModel.secondaryAuthApi.useCdKey(cdKey, 1)
            // A forbidden failure goes to onUnauthorized instead of setting a message. Both kinds
            // of failure then report false and leave invoke, since onFailure is inline.
            result.onFailure { useErr ->
                when (useErr) {
                    is ForbiddenException -> viewModel.onUnauthorized()
                    else ->
                        viewModel._uiState.value =
                            viewModel._uiState.value.copy(
                                isLoading = false,
                                errorMessage = useErr.message ?: "网络错误",
                            )
                }
                resultCallback.onResult(false)
                return
            }
            val resp = result.getOrThrow()
            // Every code other than 200, 403 included, is handled as a plain failure that shows
            // resp.msg.
            when (resp.code) {
                200 -> {
                    viewModel._uiState.value =
                        viewModel._uiState.value.copy(
                            isLoading = false,
                            errorMessage = "兑换码使用成功！",
                        )
                    // Launched on a separate coroutine so the reload does not hold back the
                    // callback; it can outlive this call. The reload keeps the message, as check-in's does.
                    viewModel.viewModelScope.launch {
                        viewModel.fetchUserInfo("兑换码使用成功！")
                    }
                    // Runs right after the launch, without waiting for the reload to finish.
                    resultCallback.onResult(true)
                }
                else -> {
                    viewModel._uiState.value =
                        viewModel._uiState.value.copy(isLoading = false, errorMessage = resp.msg)
                    resultCallback.onResult(false)
                }
            }
        } catch (e: Exception) {
            viewModel._uiState.value =
                viewModel._uiState.value.copy(
                    isLoading = false,
                    errorMessage = e.message ?: "使用兑换码失败",
                )
            resultCallback.onResult(false)
        }
    }
}
