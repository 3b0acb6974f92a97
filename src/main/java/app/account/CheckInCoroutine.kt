/*
 * Runs the daily check-in request and folds its outcome into the shared AccountViewModel UI state,
 * replacing it through copy at each step. Each call first marks loading, then branches on a failed
 * result, on the response code, and on the returned flags. A newly signed check-in hands its
 * message to fetchUserInfo. Forbidden outcomes of either kind go to onUnauthorized, and the
 * remaining outcomes write their message into the state directly.
 */
package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.remote.ForbiddenException

/** Daily check-in; reloads user info when the check-in was newly signed. */
internal class CheckInCoroutine(
    private val viewModel: AccountViewModel,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a coroutine body: new CheckInCoroutine(..., null)
    constructor(viewModel: AccountViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * The scope argument is unused, so both entry points run the same body.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel._uiState.value =
            viewModel._uiState.value.copy(isLoading = true, errorMessage = null)
        try {
            val result = viewModel.authApi.checkIn(token = "")
            // onFailure is inline, so each return inside it leaves invoke, and getOrThrow below is
            // reached only with a success value.
            result.onFailure { error ->
                when (error) {
                    is ForbiddenException -> {
                        viewModel.onUnauthorized()
                        return
                    }
                    else -> {
                        viewModel._uiState.value =
                            viewModel._uiState.value.copy(
                                isLoading = false,
                                errorMessage = error.message ?: "签到失败",
                            )
                        return
                    }
                }
            }
            val resp = result.getOrThrow()
            when (resp.code) {
                200 -> {
                    val data = resp.data
                    // Example: signed and isStar with starCoin 5 and coin 10 gives the star-reward
                    // text; signed with starCoin 0 gives the plain coin text; not signed gives the
                    // already-signed text with continueDays; null data still reads as success.
                    val msg =
                        when {
                            data == null -> "签到成功"
                            data.signed && data.isStar && data.starCoin > 0 ->
                                "签到成功，获得${data.coin}积分，含${data.starCoin}积分签到之星奖励"
                            data.signed -> "签到成功，获得${data.coin}积分"
                            else -> "今天已经签到，已连续签到${data.continueDays}天"
                        }
                    // Null data falls to the else branch, which keeps the stored continueDays and
                    // shows the message without reloading user info.
                    if (data?.signed == true) {
                        viewModel.fetchUserInfo(msg)
                    } else {
                        viewModel._uiState.value =
                            viewModel._uiState.value.copy(
                                isLoading = false,
                                userInfo =
                                    viewModel._uiState.value.userInfo.copy(
                                        continueDays = data?.continueDays ?: viewModel._uiState.value.userInfo.continueDays,
                                    ),
                                errorMessage = msg,
                            )
                    }
                }
                403 -> viewModel.onUnauthorized()
                else -> {
                    viewModel._uiState.value =
                        viewModel._uiState.value.copy(
                            isLoading = false,
                            errorMessage = resp.msg,
                        )
                }
            }
        } catch (e: Exception) {
            viewModel._uiState.value =
                viewModel._uiState.value.copy(isLoading = false, errorMessage = e.message ?: "签到失败")
        }
    }
}
