/*
 * Paging source that runs the stored search request once per page, overriding its page and size.
 * Any non-empty error text in the flow or a thrown exception becomes an error result.
 */
package app.usecase

import androidx.paging.PagingSource
import androidx.paging.PagingState

import app.repository.AppRepository

import com.welvotor.reman.logic.network.model.SearchReq
import com.welvotor.reman.logic.network.model.SearchResp.Data.Disk as SearchItem

/**
 * 按页加载搜索结果的分页数据源。
 */
class SearchUseCase(
    private val request: SearchReq,
    private val searchRepo: AppRepository
) : PagingSource<Int, SearchItem>() {

    override suspend fun load(input: LoadParams<Int>): LoadResult<Int, SearchItem> {
        val currentPage = input.key ?: 1
        val allItems = mutableListOf<SearchItem>()
        var requestError = ""
        try {
            // Copying keeps the shared request unchanged across pages.
            val req = request.copy(page = currentPage, size = input.loadSize)
            val result = searchRepo.search(req)
            // Items pile up across emissions, while the error text is overwritten, so only the
            // last one counts.
            result.collect { pageResult ->
                requestError = pageResult.error
                allItems.addAll(pageResult.items)
            }
            if (requestError.isNotEmpty()) return LoadResult.Error(Exception(requestError))
            // For page 3 with items, prevKey is 2 and nextKey is 4; with no items, nextKey is null
            // and loading stops.
            return LoadResult.Page(
                data = allItems,
                prevKey = if (currentPage == 1) null else currentPage - 1,
                nextKey = if (allItems.isEmpty()) null else currentPage + 1
            )
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
    }

    /**
     * Null makes a refresh start again from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, SearchItem>): Int? = null
}
