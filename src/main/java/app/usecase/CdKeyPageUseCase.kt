/*
 * Paging source that fetches one page of card keys per load, filtered by key, type and id. It
 * turns a non-empty error text in the repository result, or any thrown exception, into an error
 * result.
 */
package app.usecase

import androidx.paging.PagingSource
import androidx.paging.PagingState

import app.repository.AppRepository
import com.welvotor.reman.logic.network.model.CdKeyInfo as CdKey

/**
 * 按页加载卡密的分页数据源。
 */
class CdKeyPageUseCase(
    private val cdKey: String,
    private val type: String,
    private val byId: String,
    private val cdKeyRepo: AppRepository
) : PagingSource<Int, CdKey>() {

    /**
     * Fixed at true, so every page request asks for generator data.
     */
    private val withGenerator: Boolean = true

    override suspend fun load(input: LoadParams<Int>): LoadResult<Int, CdKey> {
        // A null key (first load or refresh) means page 1.
        val currentPage = input.key ?: 1
        val allItems = mutableListOf<CdKey>()
        var requestError = ""
        try {
            val result = cdKeyRepo.getCdKeyPage(
                page = currentPage,
                size = input.loadSize,
                cdKey = cdKey,
                type = type,
                withGenerator = withGenerator,
                byId = byId
            )
            // Items from every emission are appended, but only the last emission's error text is
            // kept.
            result.collect { pageResult ->
                requestError = pageResult.error
                allItems.addAll(pageResult.items)
            }
            if (requestError.isNotEmpty()) return LoadResult.Error(Exception(requestError))
            // Page 1 has no previous key, and an empty page ends forward paging.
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
     * Null makes every refresh restart from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, CdKey>): Int? = null
}
