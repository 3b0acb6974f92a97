package app.account

/** Session expired: clear state and prompt re-login. */
internal class ExpiredLoginCoroutine(
    private val viewModel: AccountViewModel,
) {
    suspend operator fun invoke() {
        // The stored session is cleared before the UI flips to logged out.
        viewModel.dataStore.edit { ConfirmContent(it) }
        viewModel._uiState.value =
            viewModel._uiState.value.copy(
                isLoggedIn = false,
                userInfo = UserInfo(),
                isLoading = false,
                errorMessage = "登录已过期，请重新登录",
            )
    }
}
