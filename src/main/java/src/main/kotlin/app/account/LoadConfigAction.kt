package app.account

/**
 * Loads the user config into the auth screen state, always clearing isLoadingConfig afterwards.
 */
internal class LoadConfigAction(
    private val store: AuthViewModel,
) {
    suspend fun run() {
        store.uiState.value = store.uiState.value.copy(isLoadingConfig = true)
        try {
            val result = store.config.fetchUserConfig()
            val error = result.exceptionOrNull()
            // A successful Result carrying null is still reported as a load failure.
            if (error == null) {
                val config = result.getOrNull()
                store.uiState.value = store.uiState.value.copy(
                    userConfig = config,
                    isLoadingConfig = false,
                    errorMessage = if (config == null) "配置加载失败" else null
                )
            } else {
                store.uiState.value = store.uiState.value.copy(
                    isLoadingConfig = false,
                    errorMessage = error.message ?: "加载配置失败"
                )
            }
        } catch (e: Exception) {
            store.uiState.value = store.uiState.value.copy(
                isLoadingConfig = false,
                errorMessage = e.message ?: "网络错误"
            )
        }
    }
}
