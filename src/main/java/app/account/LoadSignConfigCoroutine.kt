/*
 * Fetches the user config and then the sign config, and writes the sign flags and reward amount
 * into the UI state. getOrNull turns each failed result into null, so every missing value falls
 * back to false or 0.
 */
package app.account

/** Load site sign flags and reward coin amount. */
internal class LoadSignConfigCoroutine(
    private val viewModel: AccountViewModel,
) {
    suspend operator fun invoke() {
        try {
            val userConfig = viewModel.configApi.fetchUserConfig().getOrNull()
            val signConfig = viewModel.configApi.fetchSignConfig().getOrNull()
            viewModel._uiState.value =
                viewModel._uiState.value.copy(
                    signEnabled = signConfig?.enableSignSystem ?: false,
                    signRewardCoin = signConfig?.signCoin ?: 0,
                    signRequiresCaptcha =
                        userConfig?.enableCaptchaFor?.any { flag ->
                            flag.equals("sign", ignoreCase = true)
                        } ?: false,
                )
        } catch (_: Exception) {
            // Config errors are ignored
        }
    }
}
