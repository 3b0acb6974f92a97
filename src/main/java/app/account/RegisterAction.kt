/*
 * Submits a registration form through authApi and reports loading, the server's message or success
 * back into the AuthViewModel's state.
 */
package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
internal class RegisterAction(
    private val store: AuthViewModel,
    private val form: RegisterUiState,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a coroutine body: new RegisterAction(..., null)
    constructor(store: AuthViewModel, form: RegisterUiState, completion: Continuation<*>?) : this(store, form)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Every write starts from form, the snapshot passed in at construction. Any state edits
        // made during the request are therefore replaced by that snapshot plus the flags set here.
        store.mutableUiState.value = form.copy(isLoading = true, errorMessage = null)
        try {
            val result = store.authApi.register(
                email = form.email,
                username = form.username,
                password = form.password,
                code = form.verificationToken,
                inviteId = form.inviteUserId.toIntOrNull(),
            )
            val error = result.exceptionOrNull()
            if (error != null) {
                store.mutableUiState.value = form.copy(
                    isLoading = false,
                    errorMessage = error.message ?: "注册失败"
                )
                return
            }
            val response = result.getOrThrow()
            // Only a body code of 200 sets isRegistered; any other code shows the server's msg.
            if (response.code == 200) {
                store.mutableUiState.value = form.copy(
                    isLoading = false,
                    errorMessage = null,
                    isRegistered = true
                )
            } else {
                store.mutableUiState.value = form.copy(
                    isLoading = false,
                    errorMessage = response.msg
                )
            }
        } catch (e: Exception) {
            store.mutableUiState.value = form.copy(
                isLoading = false,
                errorMessage = e.message ?: "网络错误"
            )
        }
    }
}
