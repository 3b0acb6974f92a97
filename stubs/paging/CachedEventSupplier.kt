// Stand-in for PagingData's default cachedPageEvent function (invented name paging.CachedEventSupplier, Kotlin only): NONE supplies no cached event.
package paging

object CachedEventSupplier {
    @JvmField
    val NONE: () -> Any? = { null }
}
