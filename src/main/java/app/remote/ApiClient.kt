package app.remote

import app.network.HttpClient
import com.welvotor.reman.logic.network.model.GetListTagQuery
import com.welvotor.reman.logic.network.model.SearchReq
import com.welvotor.reman.logic.network.model.TaoCommonListReq
import com.welvotor.reman.logic.network.model.TaoSearchReq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Every variant stores the same client; the variant value selects nothing else.
class ApiClient(@JvmField val httpClient: HttpClient, variant: Int) {

    /**
     * Each method hands the shared client and its arguments to one call object on Dispatchers.IO,
     * so a caller on the main thread is not blocked while the request runs; the method suspends
     * until that call returns.
     */
    suspend fun fetchFeed(id: Int, value: String, flag: Boolean?) =
        withContext(Dispatchers.IO) { UpdateCdKeyCoroutine(httpClient, id, value, flag) }

    /**
     * A null count is passed through as null; this layer sets no default.
     */
    suspend fun fetchArticle(text: String, count: Int?) =
        withContext(Dispatchers.IO) { UseCdKeyCoroutine(httpClient, text, count) }

    suspend fun fetchComments(id: String) =
        withContext(Dispatchers.IO) { PrivLinkFetch(httpClient, id) }

    suspend fun fetchTags(term: String) =
        withContext(Dispatchers.IO) { SendVerifyEmailCall(httpClient, term) }

    suspend fun searchSuggest(text: String) =
        withContext(Dispatchers.IO) { ParseContentFetch(httpClient, text) }

    suspend fun searchTao(req: TaoSearchReq) =
        withContext(Dispatchers.IO) { TaoSearchFetch(httpClient, req) }

    /**
     * Nine values go through positionally after the client, so adding or reordering a parameter
     * here must match the order CreateCdKeyCoroutine takes them in.
     */
    suspend fun fetchItemList(type: Int, title: String, count: Int, content: String, time: Long, extra: String, items: List<String>, mode: Int, extraId: Int?) =
        withContext(Dispatchers.IO) { CreateCdKeyCoroutine(httpClient, type, title, count, content, time, extra, items, mode, extraId) }

    /**
     * Takes no arguments, so any request input comes from the stored client alone.
     */
    suspend fun fetchConfig() = withContext(Dispatchers.IO) { UserInfoCall(httpClient) }

    suspend fun fetchPage(page: Int, size: Int, keyword: String, sort: String, flag: Boolean, type: String) =
        withContext(Dispatchers.IO) { CdKeyListCoroutine(httpClient, page, size, keyword, sort, flag, type) }

    suspend fun fetchDetail(id: String) = withContext(Dispatchers.IO) { BuyDocCoroutine(httpClient, id) }

    suspend fun fetchSummary(key: String) = withContext(Dispatchers.IO) { CheckInFetch(httpClient, key) }

    suspend fun fetchCategory(name: String) = withContext(Dispatchers.IO) { DiskInfoCoroutine(httpClient, name) }

    suspend fun fetchListTags(body: GetListTagQuery) = withContext(Dispatchers.IO) { FetchTagList(httpClient, body) }

    suspend fun fetchTaoCommonList(body: TaoCommonListReq) = withContext(Dispatchers.IO) { FetchTaoCommonList(httpClient, body) }

    suspend fun fetchUserInfo(entityId: String) = withContext(Dispatchers.IO) { GoodsListFetch(httpClient, entityId) }

    suspend fun fetchHome() = withContext(Dispatchers.IO) { FetchTaoKeLabels(httpClient) }

    suspend fun fetchRecommend(dataType: String, type: String, entityIDs: String) =
        withContext(Dispatchers.IO) { LoginCall(httpClient, dataType, type, entityIDs) }

    suspend fun fetchBanner() = withContext(Dispatchers.IO) { RefreshCall(httpClient) }

    suspend fun search(body: SearchReq) = withContext(Dispatchers.IO) { SearchDiskFetch(httpClient, body) }

    /**
     * page may be null and reaches RegisterCall unchanged; the extra block braces do not change
     * the result, which is still the value of that call.
     */
    suspend fun fetchProductInfo(id: String, type: String, name: String, value: String, page: Int?) =
        withContext(Dispatchers.IO) {
            RegisterCall(httpClient, id, type, name, value, page)
        }
}
