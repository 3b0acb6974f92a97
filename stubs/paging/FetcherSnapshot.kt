// Stand-in for androidx.paging.PageFetcherSnapshot (library internal; invented name paging.FetcherSnapshot, Kotlin only): the shape PageFetcher's lambdas use; nothing in the app constructs it.
package paging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

class FetcherSnapshot(
    @JvmField val initialKey: Any?,
    @JvmField val pagingSource: PageSource,
    @JvmField val config: Any?,
    @JvmField val retryFlow: Flow<Any?>,
    @JvmField val previousState: PageState?,
    @JvmField val jumpCallback: Any?,
) {
    @JvmField
    val pageEventJob: Job = Job()

    /**
     * Throws here; paging's PageFetcherSnapshot returns its page-event flow.
     */
    val pageEventFlow: Flow<Any?>
        get() = throw UnsupportedOperationException("paging internal PageFetcherSnapshot.pageEventFlow")

    fun currentPagingState(completion: Continuation<*>): Any? =
        throw UnsupportedOperationException("paging internal PageFetcherSnapshot.currentPagingState")
}
