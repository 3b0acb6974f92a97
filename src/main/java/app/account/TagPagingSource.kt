/*
 * A Paging 3 source for tags, keyed by page number starting at 1. load builds a GetListTagQuery
 * for the requested page and loadSize. It then collects the flow from listTagContinuation on the
 * IO dispatcher, and a TagListResultMapper writes the outcome into a shared Ref. getRefreshKey
 * maps the scroll anchor back to a page number.
 */
package app.account

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.data.remote.listTagContinuation
import app.repository.AppRepository as TagRepository
import com.welvotor.reman.logic.network.model.GetListTagQuery
import com.welvotor.reman.logic.network.model.Tag as TagItem
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

/**
 * 标签分页数据源（Paging 3 集成）
 *
 * 将标签仓库的数据 Flow 转为 Paging 3 [PagingSource]：
 * - [load] 根据 [LoadParams] 中的 key 页码加载当前页数据
 * - [getRefreshKey] 返回刷新时的页码（从当前锚点位置推算）
 */
class TagPagingSource(
    private val tagRepo: TagRepository,
) : PagingSource<Int, TagItem>() {

    /**
     * 根据当前滚动锚点位置计算刷新时的页码。
     *
     * 优先使用上一页的 prevKey + 1，若上一页不存在则回退使用下一页的 nextKey - 1，
     * 保证刷新后能定位到含有当前锚点项的那一页。
     *
     * @param state Paging 状态
     * @return 刷新页码，无锚点时返回 null
     */
    override fun getRefreshKey(state: PagingState<Int, TagItem>): Int? {
        // For example, if the closest page has prevKey 2, the refresh key is 3. If the first page
        // has prevKey null and nextKey 2, the fallback gives 1. A null anchor returns null, and
        // load then treats that as page 1.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    /**
     * 加载指定页码的标签数据。
     *
     * @param params 加载参数，[LoadParams.key] 为页码（null 时默认第 1 页）
     * @return 收集到的加载结果，失败时为 [LoadResult.Error]
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TagItem> {
        return try {
            // The initial load has no key, so it starts at page 1.
            val page = params.key ?: 1
            // 由收集器写入最终结果，未收到数据时保持为错误
            val result = Ref.ObjectRef<LoadResult<Int, TagItem>>()
            result.element = LoadResult.Error(Exception("Unknown error"))
            val query = GetListTagQuery("desc", "", page = page, size = params.loadSize)
            val listTagDataSource = listTagContinuation(tagRepo.api, query)
            val listTagBlock = listTagDataSource
            // flowOn moves the upstream request to IO, while the collector still runs in the
            // caller's context.
            val flow = listTagBlock.flowOn(Dispatchers.IO)
            val collector = TagListResultMapper(page, params, result)
            // collect suspends until the flow completes, so the value returned below is the last
            // one the mapper wrote.
            flow.collect(collector)
            result.element
        } catch (e: Exception) {
            // Exceptions are logged and returned as LoadResult.Error, so Paging shows an error
            // state instead of throwing.
            Log.e("TagPagingSource", "load error", e)
            LoadResult.Error(e)
        }
    }
}
