// Stand-in for androidx.paging.CachedPagingData's scoped PagingData (library internal; invented name paging.ScopedPageData, Kotlin only).
package paging

import pagecache.PageCacheHolder

class ScopedPageData(@JvmField val holder: PageCacheHolder, @JvmField val data: PageData)
