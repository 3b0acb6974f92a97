/*
 * Paging source that loads taoke list pages by copying the stored request with the current page
 * and load size. A non-empty error text from the repository flow, or a thrown exception, gives an
 * error result.
 */
package app.usecase

import androidx.paging.PagingSource
import androidx.paging.PagingState

import app.repository.AppRepository

import com.welvotor.reman.logic.network.model.TaoCommonListReq
import com.welvotor.reman.logic.network.model.TaoCommonListResp.TaoKeItem as TaoItem

/**
 * 按页加载淘客列表的分页数据源。
 */
class TaokeCommonListUseCase(
    private val request: TaoCommonListReq,
    private val taokeRepoImpl: AppRepository
) : PagingSource<Int, TaoItem>() {

    override suspend fun load(input: LoadParams<Int>): LoadResult<Int, TaoItem> {
        val currentPage = input.key ?: 1
        val allItems = mutableListOf<TaoItem>()
        var requestError = ""

        try {
            // Copying keeps the shared request unchanged for later pages.
            val req = request.copy(page = currentPage, size = input.loadSize)
            val result = taokeRepoImpl.getCommonList(req)
            // Items from all emissions are appended, and only the last emission's error text is
            // kept.
            result.collect { pageResult ->
                requestError = pageResult.error
                allItems.addAll(pageResult.items)
            }

            if (requestError.isNotEmpty()) {
                return LoadResult.Error(Exception(requestError))
            }

            // Page 1 has no previous key. An empty page sets nextKey to null so paging stops, e.g.
            // page 4 empty gives prevKey 3, nextKey null.
            return LoadResult.Page(
                data = allItems,
                prevKey = if (currentPage == 1) null else currentPage - 1,
                nextKey = if (allItems.isEmpty()) null else currentPage + 1
            )
        } catch (e: Exception) {
            // Only this source prints the stack trace before returning the error.
            e.printStackTrace()
            return LoadResult.Error(e)
        }
    }

    /**
     * Null makes every refresh load page 1 again.
     */
    override fun getRefreshKey(state: PagingState<Int, TaoItem>): Int? = null
}
