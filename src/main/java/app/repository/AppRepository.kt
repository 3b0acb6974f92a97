package app.repository

import app.data.remote.cdKeyPageContinuation
import app.data.remote.commonListContinuation
import app.data.remote.privLinkContinuation
import app.data.remote.searchContinuation
import app.data.remote.suggestionsContinuation
import app.data.remote.taoParseContinuation
import app.data.remote.taoSearchContinuation
import app.data.remote.taokeLabelsContinuation
import app.multi.Dispatcher
import app.remote.ApiClient
import com.welvotor.reman.logic.network.model.CdKeyInfo
import com.welvotor.reman.logic.network.model.PrivLinkResp
import com.welvotor.reman.logic.network.model.SearchReq
import com.welvotor.reman.logic.network.model.SearchResp
import com.welvotor.reman.logic.network.model.TaoCommonListReq
import com.welvotor.reman.logic.network.model.TaoCommonListResp
import com.welvotor.reman.logic.network.model.TaoKeLabelsResp
import com.welvotor.reman.logic.network.model.TaoParseResp
import com.welvotor.reman.logic.network.model.TaoSearchReq
import com.welvotor.reman.logic.network.model.TaoSearchResp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/** One page for the paging sources: the items, and an error message ("" when the page loaded). */
data class PageResult<T>(val items: List<T>, val error: String)

/**
 * The app's repository over the backend (also named SearchRepository, TagRepository, CdKeyRepository,
 * CouponRepository, LabelRepository, SearchApi and ApiService by its callers). The search-suggestion
 * instance is built over the suggestion Dispatcher instead of the ApiClient.
 */
class AppRepository private constructor(private val apiClient: ApiClient?, private val suggestSource: Dispatcher?) {

    /**
     * Exactly one source is set. An api-built instance fails on suggestions, and a
     * suggestion-built one fails on every api call.
     */
    constructor(api: ApiClient) : this(api, null)

    constructor(suggestSource: Dispatcher) : this(null, suggestSource)

    /**
     * Throws IllegalStateException on an instance built for suggestions.
     */
    val api: ApiClient get() = apiClient ?: error("AppRepository built for suggestions only")

    /** Admin CD-key list; the parameters go to the list's cdkey, type, with_generator and by_id filters. */
    fun getCdKeyPage(page: Int, size: Int, cdKey: String, type: String, withGenerator: Boolean, byId: String): Flow<PageResult<CdKeyInfo>> =
        cdKeyPageContinuation(api, page, size, cdKey.ifEmpty { null }, type, withGenerator, byId.ifEmpty { null })
            .map { if (it.code == 200) PageResult(it.data?.list ?: emptyList(), "") else PageResult(emptyList(), it.msg) }
            .catch { emit(PageResult(emptyList(), failureMessage(it))) }

    /**
     * Code 200 gives the list (empty when data or list is null) with error "". Any other code
     * gives no items and the server's msg. A thrown failure is emitted as one error page instead
     * of ending the flow with the exception.
     */
    fun search(req: SearchReq): Flow<PageResult<SearchResp.Data.Disk>> =
        searchContinuation(api, req)
            .map { if (it.code == 200) PageResult(it.data?.list ?: emptyList(), "") else PageResult(emptyList(), it.msg) }
            .catch { emit(PageResult(emptyList(), failureMessage(it))) }

    /**
     * Same mapping as the disk search, with the list one data level deeper.
     */
    fun search(req: TaoSearchReq): Flow<PageResult<TaoSearchResp.Data.Data.CouponItem>> =
        taoSearchContinuation(api, req)
            .map { if (it.code == 200) PageResult(it.data?.data?.list ?: emptyList(), "") else PageResult(emptyList(), it.msg) }
            .catch { emit(PageResult(emptyList(), failureMessage(it))) }

    /**
     * Here data.data is the list itself.
     */
    fun getCommonList(req: TaoCommonListReq): Flow<PageResult<TaoCommonListResp.TaoKeItem>> =
        commonListContinuation(api, req)
            .map { if (it.code == 200) PageResult(it.data?.data ?: emptyList(), "") else PageResult(emptyList(), it.msg) }
            .catch { emit(PageResult(emptyList(), failureMessage(it))) }

    /** Taoke labels; a failure reaches the collector. */
    fun labels(): Flow<TaoKeLabelsResp> = taokeLabelsContinuation(api)

    /** The parsed share code; a reply other than 200 with data fails with its message. */
    fun parseTaoCode(text: String): Flow<TaoParseResp.Data.Data> =
        taoParseContinuation(api, text).map { resp ->
            val data = resp.data?.data
            // A 200 with null data also fails, so collectors never receive null.
            if (resp.code != 200 || data == null) throw Exception(resp.msg)
            data
        }

    /**
     * Not mapped: the raw response and any failure reach the collector.
     */
    fun loadPrivLink(goodsId: String): Flow<PrivLinkResp> = privLinkContinuation(api, goodsId)

    /** Search suggestions for a keyword (the suggestion instance). */
    fun suggestions(keyword: String): Flow<List<String>> =
        suggestionsContinuation(suggestSource ?: error("AppRepository built without suggestions"), keyword)

    /**
     * Falls back to toString when the Throwable has no message, so a null message still yields
     * text.
     */
    private fun failureMessage(e: Throwable): String = e.message ?: e.toString()
}
