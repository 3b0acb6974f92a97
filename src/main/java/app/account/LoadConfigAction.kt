/*
 * Loads the user config into the AuthViewModel's state, raising isLoadingConfig for the duration
 * and clearing it on every path.
 */
package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
internal class LoadConfigAction(
    private val store: AuthViewModel,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a coroutine body: new LoadConfigAction(..., null)
    constructor(store: AuthViewModel, completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Each write copies the latest state rather than a snapshot, so fields that other code
        // changes while the request runs are kept.
        store.mutableUiState.value = store.mutableUiState.value.copy(isLoadingConfig = true)
        try {
            val result = store.config.fetchUserConfig()
            val error = result.exceptionOrNull()
            if (error == null) {
                // A successful Result holding null is still shown as an error, and userConfig is
                // set to that null.
                val config = result.getOrNull()
                store.mutableUiState.value = store.mutableUiState.value.copy(
                    userConfig = config,
                    isLoadingConfig = false,
                    errorMessage = if (config == null) "配置加载失败" else null
                )
            } else {
                store.mutableUiState.value = store.mutableUiState.value.copy(
                    isLoadingConfig = false,
                    errorMessage = error.message ?: "加载配置失败"
                )
            }
        } catch (e: Exception) {
            store.mutableUiState.value = store.mutableUiState.value.copy(
                isLoadingConfig = false,
                errorMessage = e.message ?: "网络错误"
            )
        }
    }
}
