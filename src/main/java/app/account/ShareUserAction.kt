/*
 * Loads the share-user setting and, when one exists, shows or hides the share-user search item in
 * the TagDetailViewModel's state.
 */
package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.search.ui.ShareUserItem

internal class ShareUserAction(
    private val store: TagDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a coroutine body: new ShareUserAction(..., null)
    constructor(store: TagDetailViewModel, completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val share = store.shareRepository.loadShareUser()
        // A null result leaves the state unchanged; otherwise searchConfig is replaced outright by
        // a new item.
        if (share != null) {
            store.uiState.value = store.uiState.value.copy(
                searchConfig = ShareUserItem(visible = share.showShareUser)
            )
        }
    }
}
