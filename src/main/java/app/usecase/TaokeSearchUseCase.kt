/*
 * Paging source that loads taoke coupon search results page by page from the repository. The last
 * non-empty error text seen, or a thrown exception, gives an error result.
 */
package app.usecase

import androidx.paging.PagingSource
import androidx.paging.PagingState

import app.repository.AppRepository

import com.welvotor.reman.logic.network.model.TaoSearchReq
import com.welvotor.reman.logic.network.model.TaoSearchResp.Data.Data.CouponItem as TaoItem

/**
 * 按页加载淘客搜索结果的分页数据源。
 */
class TaokeSearchUseCase(
    private val request: TaoSearchReq,
    private val taokeRepoImpl: AppRepository
) : PagingSource<Int, TaoItem>() {

    override suspend fun load(input: LoadParams<Int>): LoadResult<Int, TaoItem> {
        // A null key on first load or refresh means page 1.
        val currentPage = input.key ?: 1
        val allItems = mutableListOf<TaoItem>()
        var requestError = ""

        try {
            // The shared request is copied, not changed.
            val req = request.copy(page = currentPage, size = input.loadSize)
            val result = taokeRepoImpl.search(req)
            // Items from every response are appended, but each response overwrites the error text.
            result.collect { response ->
                requestError = response.error
                allItems.addAll(response.items)
            }

            // Items already gathered are dropped when an error text remains.
            if (requestError.isNotEmpty()) {
                return LoadResult.Error(Exception(requestError))
            }

            // Page 2 with items gives prevKey 1 and nextKey 3. An empty page gives nextKey null,
            // which ends loading.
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
     * Null makes a refresh restart from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, TaoItem>): Int? = null
}
