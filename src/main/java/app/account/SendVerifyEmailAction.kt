/*
 * Asks authApi to send a verification email to the form's address and, on success, starts a
 * 60-second resend cooldown in the AuthViewModel's state.
 */
package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class SendVerifyEmailAction(
    private val store: AuthViewModel,
    private val form: RegisterUiState,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a coroutine body: new SendVerifyEmailAction(..., null)
    constructor(store: AuthViewModel, form: RegisterUiState, completion: Continuation<*>?) : this(store, form)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // As in registration, each write rebuilds the state from the form snapshot, dropping edits
        // made while the request runs.
        store.mutableUiState.value = form.copy(errorMessage = null, isSendingEmail = true)
        try {
            val result = store.authApi.sendVerifyEmail(form.email)
            val error = result.exceptionOrNull()
            if (error != null) {
                store.mutableUiState.value = form.copy(
                    isSendingEmail = false,
                    errorMessage = error.message ?: "发送验证邮件失败"
                )
                return
            }
            val response = result.getOrThrow()
            if (response.code == 200) {
                store.mutableUiState.value = form.copy(
                    isSendingEmail = false,
                    errorMessage = null,
                    emailCooldown = 60
                )
                // Count the resend cooldown down once per second
                store.viewModelScope.launch {
                    // The countdown runs in the view model's scope, not the scope passed to
                    // invoke, so it keeps going until the view model is cleared. It reads its
                    // start value, 60, back from the state just written.
                    var remaining = store.mutableUiState.value.emailCooldown
                    while (remaining > 0) {
                        delay(1000)
                        // Writing a copy of the latest state leaves other fields intact. The loop
                        // writes 59 down to 0, one value per second, then stops.
                        remaining--
                        store.mutableUiState.value = store.mutableUiState.value.copy(emailCooldown = remaining)
                    }
                }
            } else {
                store.mutableUiState.value = form.copy(
                    isSendingEmail = false,
                    errorMessage = response.msg
                )
            }
        } catch (e: Exception) {
            store.mutableUiState.value = form.copy(
                isSendingEmail = false,
                errorMessage = e.message ?: "网络错误"
            )
        }
    }
}
