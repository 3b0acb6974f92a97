package app.account

/** Stores [payload] in the data store. */
internal class SubmitCoroutine(
    private val viewModel: AccountViewModel,
    private val payload: String,
) {
    suspend operator fun invoke() {
        // Suspends until the data store write has finished.
        viewModel.dataStore.edit { SaveStringBlock(it, payload) }
    }
}
