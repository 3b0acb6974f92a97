package app.account

import I.B2_2
import I.D2_2
import M.c0_2
import kotlinx.coroutines.CoroutineScope

/** Hands the current error message to [repository], then clears it. */
internal class RefreshTokenCoroutine(
    private val stateFlow: c0_2<ProfileUiState>,
    private val repository: D2_2,
    private val viewModel: AccountViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The profile host launches this as a LaunchedEffect body.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // With no error message there is nothing to hand over, so the method returns without
        // touching the repository or the state.
        val token = stateFlow.value.errorMessage ?: return
        repository.a(B2_2(token))
        // Cleared only after the repository call returns; if that call throws, the message stays
        // in place.
        viewModel._uiState.value = viewModel._uiState.value.copy(errorMessage = null)
    }
}
