package app.account

import I.B2_2
import I.D2_2
import M.c0_2
import kotlinx.coroutines.CoroutineScope

/** Shows the current error message in [snackbarHostState], then clears it. */
internal class RefreshTokenCoroutine(
    private val stateFlow: c0_2<ProfileUiState>,
    private val snackbarHostState: D2_2,
    private val viewModel: AccountViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The profile host launches this as a LaunchedEffect body.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // With no error message there is nothing to show, so the method returns without
        // touching the snackbar or the state.
        val message = stateFlow.value.errorMessage ?: return
        snackbarHostState.a(B2_2(message))
        // Cleared only after the snackbar call returns; if that call throws, the message stays
        // in place.
        viewModel._uiState.value = viewModel._uiState.value.copy(errorMessage = null)
    }
}
