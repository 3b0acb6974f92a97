/*
 * Keeps isLoggedIn in step with whether the stored settings hold a non-blank token, and suspends
 * for as long as the data store flow keeps emitting.
 */
package app.account

import app.prefs.PreferenceKeys

/** Collects the stored settings flow. */
internal class CollectUserCoroutine(
    private val viewModel: AccountViewModel,
) {
    suspend operator fun invoke() {
        viewModel.dataStore.data.collect { userSettings ->
            val hasToken = !userSettings[PreferenceKeys.TOKEN.a].isNullOrBlank()
            // Every emission without a token calls onUnauthorized, while an emission with a token
            // while already logged in changes nothing.
            if (!hasToken) {
                viewModel.onUnauthorized()
            } else if (!viewModel._uiState.value.isLoggedIn) {
                viewModel._uiState.value = viewModel._uiState.value.copy(isLoggedIn = true)
                // A new session loads the user's profile.
                viewModel.fetchUserInfo(null)
            }
        }
    }
}
