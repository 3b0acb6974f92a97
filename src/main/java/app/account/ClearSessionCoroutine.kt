/*
 * Signs the user out by editing the data store with ResetUserInfoBlock, then resetting the UI
 * state to logged out with an empty UserInfo and no error. The edit is awaited first, so if it
 * throws, the state is left as it was.
 */
package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

/** Clear session and reset UI. */
internal class ClearSessionCoroutine(
    private val viewModel: AccountViewModel,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a coroutine body: new ClearSessionCoroutine(..., null)
    constructor(viewModel: AccountViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.dataStore.edit(ResetUserInfoBlock(2, null) as suspend (MutablePreferences) -> Unit)
        viewModel._uiState.value =
            viewModel._uiState.value.copy(
                isLoggedIn = false,
                userInfo = UserInfo(),
                errorMessage = null,
            )
    }
}
