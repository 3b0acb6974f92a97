// Stand-in for androidx.paging.PagingSource and PagingState (invented names paging.PageSource, paging.PageState; Kotlin only).
package paging

typealias PageSource = androidx.paging.PagingSource<Any, Any>
typealias PageState = androidx.paging.PagingState<Any, Any>
