// Stand-in for androidx.paging.PageFetcher (library internal; invented name paging.Fetcher, Kotlin only): the shape its generation lambdas use; nothing in the app constructs it.
package paging

import adapters.ChannelBinding
import kotlin.coroutines.Continuation

class Fetcher(@JvmField val config: Any?, @JvmField val refreshBinding: ChannelBinding) {
    /**
     * Throws, unlike paging's PageFetcher, whose refresh starts a new generation.
     */
    fun refresh() {
        throw UnsupportedOperationException("paging internal PageFetcher.refresh")
    }

    companion object {
        @JvmStatic
        fun generateNewPagingSource(fetcher: Fetcher, previous: PageSource?, completion: Continuation<*>): Any? =
            throw UnsupportedOperationException("paging internal PageFetcher.generateNewPagingSource")
    }
}
