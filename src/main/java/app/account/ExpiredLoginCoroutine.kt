/*
 * Ends an expired session by clearing stored user data through ClearUserInfoBlock, then setting
 * the state to logged out and not loading, with an empty UserInfo and a fixed re-login message.
 */
package app.account

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

/** Session expired: clear state and prompt re-login. */
internal class ExpiredLoginCoroutine(
    private val viewModel: AccountViewModel,
) {
    suspend operator fun invoke() {
        viewModel.dataStore.edit(ClearUserInfoBlock(2, null) as suspend (MutablePreferences) -> Unit)
        viewModel._uiState.value =
            viewModel._uiState.value.copy(
                isLoggedIn = false,
                userInfo = UserInfo(),
                isLoading = false,
                errorMessage = "登录已过期，请重新登录",
            )
    }
}
