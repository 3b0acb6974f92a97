/*
 * Saves an edited CD key's remark and enabled flag through the edit view model's repository on a
 * coroutine that the Java caller launches. After the call, uiState is replaced with a copy of the
 * captured state whether the call succeeded or not. A 200 response goes to onSuccess, while any
 * other code, a failure or an exception goes to the toast helper.
 */
package app.cdkey

import app.dispatch.DispatchLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UpdateItemAction(
    private val store: EditCdKeyViewModel,
    private val uiState: EditCdKeyUiState,
    private val errorHandler: ToastHelper,
    private val onSuccess: DispatchLambda,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Launched from Java as the coroutine body (launch(scope) { ... }).
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val result = store.repository.editCdKey(
                id = uiState.id,
                remark = uiState.remark,
                isEnabled = uiState.enabled
            )
            
            store.uiState.value = EditCdKeyUiState.`copy$default`(uiState, null, null, false, false, 7)
            
            result.fold(
                onSuccess = { response ->
                    if (response.code == 200) {
                        onSuccess()
                    } else {
                        errorHandler.show(response.msg)
                    }
                },
                onFailure = { errorHandler.show(it.message ?: "更新失败") }
            )
        } catch (e: CancellationException) {
            // Cancellation propagates instead of being shown as a toast.
            throw e
        } catch (e: Exception) {
            store.uiState.value = EditCdKeyUiState.`copy$default`(uiState, null, null, false, false, 7)
            errorHandler.show(e.message ?: "更新失败")
        }
    }
}
