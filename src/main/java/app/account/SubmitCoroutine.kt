package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

/** Stores [payload] in the data store. */
internal class SubmitCoroutine(
    private val viewModel: AccountViewModel,
    private val payload: String,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a coroutine body: new SubmitCoroutine(..., null)
    constructor(viewModel: AccountViewModel, payload: String, completion: Continuation<*>?) : this(viewModel, payload)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Suspends until the data store write has finished.
        viewModel.dataStore.edit(SaveStringBlock(payload, null) as suspend (MutablePreferences) -> Unit)
    }
}
