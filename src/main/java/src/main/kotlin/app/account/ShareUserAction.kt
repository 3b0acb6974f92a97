package app.account

import app.search.ui.ShareUserItem

/**
 * Copies the repository's share-user flag into the tag detail search config.
 */
internal class ShareUserAction(
    private val store: TagDetailViewModel,
) {
    suspend fun run() {
        val share = store.tagRepository.getShareUser()
        // With no share user the existing searchConfig is kept unchanged.
        if (share != null) {
            store.uiState.value = store.uiState.value.copy(
                searchConfig = ShareUserItem(share = share.showShareUser)
            )
        }
    }
}
