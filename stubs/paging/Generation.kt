// Stand-in for androidx.paging.PageFetcher.GenerationInfo (library internal; invented name paging.Generation, Kotlin only).
package paging

import kotlinx.coroutines.Job

class Generation(@JvmField val snapshot: FetcherSnapshot, @JvmField val state: PageState?, @JvmField val job: Job)
