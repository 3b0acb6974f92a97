// Stand-in for androidx.paging.PagingData's internal constructor (invented name paging.PageData, Kotlin only): flow, UI receiver, hint receiver, cached event; nothing in the app constructs it.
package paging

import kotlinx.coroutines.flow.Flow

class PageData(
    @JvmField val flow: Flow<Any?>,
    @JvmField val uiReceiver: Any?,
    @JvmField val hintReceiver: Any?,
    @JvmField val cachedPageEvent: Any?,
)
