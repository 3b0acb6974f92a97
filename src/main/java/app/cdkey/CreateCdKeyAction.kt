/*
 * Creates a batch of CD keys from the add-form state on a coroutine and reports the outcome. The
 * Java caller launches it with a scope, and invoke forwards to the no-argument invoke. That method
 * converts the form strings to numbers and calls the view model's repository. It then replaces
 * uiState with a copy of the captured request, and sends a 200 response to onSuccess and anything
 * else to errorHandler.
 */
package app.cdkey

import app.dispatch.DispatchLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CreateCdKeyAction(
    private val request: AddCdKeyUiState,
    private val viewModel: AddCdKeyViewModel,
    private val errorHandler: FieldUpdater,
    private val onSuccess: DispatchLambda,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Launched from Java as the coroutine body (launch(scope) { ... }).
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val currentTime = System.currentTimeMillis() / 1000
            // The number of days is converted to seconds and added to the current Unix time in
            // seconds, so "7" adds 604800. A non-numeric field makes toInt throw, and the generic
            // catch below handles it.
            val expireTime = (request.expiredDays.toInt() * 86400) + currentTime
            val result = viewModel.cdKeyRepository.createCdKeys(
                num = request.number.toInt(),
                type = request.type,
                canUseTimes = request.canUseTimes.toInt(),
                payload = request.payload,
                expireTime = expireTime,
                remark = request.remark,
                emails = emptyList(),
                canUseDayTimes = request.everyDayCanUse.toInt(),
                goodsId = request.selectedGoods?.id
            )
            
            viewModel.uiState.value = AddCdKeyUiState.copy(request, null, null, null, null, null, null, null, false, null, null, 0x37F)
            
            result.fold(
                onSuccess = { response ->
                    if (response.code == 200) {
                        onSuccess()
                    } else {
                        errorHandler.invoke(response.msg)
                    }
                },
                onFailure = { errorHandler.invoke(it.message ?: "创建失败") }
            )
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not reported as a creation error.
            throw e
        } catch (e: Exception) {
            viewModel.uiState.value = AddCdKeyUiState.copy(request, null, null, null, null, null, null, null, false, null, null, 0x37F)
            errorHandler.invoke(e.message ?: "创建失败")
        }
    }
}
