package app.cdkey

import app.dispatch.DispatchLambda

class UpdateItemAction(
    private val store: EditCdKeyViewModel,
    private val uiState: EditCdKeyUiState,
    private val errorHandler: UpdateErrorReporter,
    private val onSuccess: DispatchLambda
) {
    suspend operator fun invoke() {
        try {
            val result = store.repository.fetchFeed(
                id = uiState.id,
                remark = uiState.remark,
                isEnabled = uiState.enabled
            )
            
            // Loading is cleared before the response code is checked, so the spinner stops on
            // success, server error and failure alike.
            store.uiState.value = uiState.copy(isLoading = false)
            
            result.fold(
                onSuccess = { response ->
                    if (response.code == 200) {
                        onSuccess()
                    } else {
                        errorHandler.report(response.msg)
                    }
                },
                onFailure = { errorHandler.report(it.message ?: "更新失败") }
            )
        } catch (e: Exception) {
            // The same state copy is written here so an exception thrown by the call also ends
            // loading.
            store.uiState.value = uiState.copy(isLoading = false)
            errorHandler.report(e.message ?: "更新失败")
        }
    }
}
