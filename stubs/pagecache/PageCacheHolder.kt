// Stand-in for androidx.paging.CachedPagingData's multicaster holder (library internal; invented name pagecache.PageCacheHolder, Kotlin only).
package pagecache

class PageCacheHolder
