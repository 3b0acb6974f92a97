package app.account

/**
 * Submits registration; every state write starts from the captured form, so edits made while the
 * request is in flight are overwritten.
 */
internal class RegisterAction(
    private val store: AuthViewModel,
    private val form: RegisterUiState,
) {
    suspend fun run() {
        store.uiState.value = form.copy(isLoading = true, errorMessage = null)
        try {
            val result = store.authApi.fetchProductInfo(
                email = form.email,
                username = form.username,
                password = form.password,
                code = form.verificationToken,
                inviteId = form.inviteUserId.toIntOrNull(),
            )
            val error = result.exceptionOrNull()
            if (error != null) {
                store.uiState.value = form.copy(
                    isLoading = false,
                    errorMessage = error.message ?: "注册失败"
                )
                return
            }
            val response = result.getOrThrow()
            // Only body code 200 counts as success; any other code shows the server's msg.
            if (response.code == 200) {
                store.uiState.value = form.copy(
                    isLoading = false,
                    errorMessage = null,
                    registerResult = "注册成功"
                )
            } else {
                store.uiState.value = form.copy(
                    isLoading = false,
                    errorMessage = response.msg
                )
            }
        } catch (e: Exception) {
            store.uiState.value = form.copy(
                isLoading = false,
                errorMessage = e.message ?: "网络错误"
            )
        }
    }
}
