package app.account

/** Clear session and reset UI. */
internal class ClearSessionCoroutine(
    private val viewModel: AccountViewModel,
) {
    suspend operator fun invoke() {
        // Stored user data is reset before the UI, so logged-out state never shows a session still
        // on disk.
        viewModel.dataStore.edit { ResetUserInfoBlock(it) }
        viewModel._uiState.value =
            viewModel._uiState.value.copy(
                isLoggedIn = false,
                userInfo = UserInfo(),
                errorMessage = null,
            )
    }
}
