/*
 * Wraps an Android Context and a Ktor HttpClient and exposes suspend calls that each hand their
 * arguments to a helper function. Most calls switch to Dispatchers.IO with withContext. The three
 * config calls at the end stay on the caller's dispatcher and unwrap their result with getOrThrow.
 * All the readiness checks come down to network connectivity.
 */
package app.remote

import android.content.Context
import android.net.ConnectivityManager
import io.ktor.client.HttpClient
import com.welvotor.reman.logic.network.model.GetListTagQuery
import com.welvotor.reman.logic.network.model.SearchReq
import com.welvotor.reman.logic.network.model.TaoCommonListReq
import com.welvotor.reman.logic.network.model.TaoSearchReq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApiClient(@JvmField val context: Context, @JvmField val httpClient: HttpClient) {

    // Every variant stores the same client; the variant value selects nothing else.
    constructor(client: ApiClient, variant: Int) : this(client.context, client.httpClient)

    /**
     * engine, and client below it, return the same httpClient instance, so all three names refer
     * to one client.
     */
    val engine: HttpClient get() = httpClient
    val client: HttpClient get() = httpClient

    /** Requests are only sent while the device has a connected network; otherwise calls fail with error 5. */
    fun isReady(): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?)?.activeNetworkInfo?.isConnected == true
    /**
     * isLoggedIn, isAvailable and hasCredentials all return isReady(), so each reports only
     * network connectivity.
     */
    fun isLoggedIn(): Boolean = isReady()
    fun isAvailable(): Boolean = isReady()
    val hasCredentials: Boolean get() = isReady()

    /**
     * Null remark or isEnabled values go to updateCdKey as they are.
     */
    suspend fun editCdKey(id: Int, remark: String?, isEnabled: Boolean?) =
        withContext(Dispatchers.IO) { updateCdKey(this@ApiClient, id, remark, isEnabled) }

    /**
     * A null buyCount is passed through as null; this layer sets no default.
     */
    suspend fun useCdKey(cdKey: String, buyCount: Int?) =
        withContext(Dispatchers.IO) { useCdKeyCoroutine(cdKey, buyCount) }

    /**
     * Inside withContext the plain this is the CoroutineScope, so the label this@ApiClient is
     * needed to pass the client itself to the helper.
     */
    suspend fun fetchPrivateLink(goodsId: String) =
        withContext(Dispatchers.IO) { fetchPrivLink(this@ApiClient, goodsId) }

    suspend fun sendVerifyEmail(email: String) =
        withContext(Dispatchers.IO) { sendVerifyEmailCall(this@ApiClient, email) }

    suspend fun parseTaoContent(content: String) =
        withContext(Dispatchers.IO) { fetchParseContent(this@ApiClient, content) }

    suspend fun searchTao(req: TaoSearchReq) =
        withContext(Dispatchers.IO) { fetchTaoSearch(this@ApiClient, req) }

    /**
     * All nine arguments go to createCdKey in the same order, with this client first.
     */
    suspend fun createCdKeys(num: Int, type: String, canUseTimes: Int, payload: String?, expireTime: Long, remark: String?, emails: List<String>?, canUseDayTimes: Int, goodsId: Int?) =
        withContext(Dispatchers.IO) { createCdKey(this@ApiClient, num, type, canUseTimes, payload, expireTime, remark, emails, canUseDayTimes, goodsId) }

    /** The signed-in user's info (GET /auth/v1/user/info). */
    suspend fun fetchUserInfo() = withContext(Dispatchers.IO) { userInfoCall() }

    /**
     * The paging and filter values go to cdKeyList unchanged, and nullable filters stay null.
     */
    suspend fun fetchCdKeyPage(page: Int, size: Int, cdKey: String?, type: String?, withGenerator: Boolean, byId: String?) =
        withContext(Dispatchers.IO) { cdKeyList(this@ApiClient, page, size, cdKey, type, withGenerator, byId) }

    suspend fun buyDoc(docId: String) = withContext(Dispatchers.IO) { buyDocCoroutine(docId) }

    suspend fun checkIn(token: String) = withContext(Dispatchers.IO) { fetchCheckIn(this@ApiClient, token) }

    suspend fun fetchDiskInfo(docId: String) = withContext(Dispatchers.IO) { diskInfoCoroutine(docId) }

    suspend fun fetchListTags(body: GetListTagQuery) = withContext(Dispatchers.IO) { FetchTagList(this@ApiClient, body) }

    suspend fun fetchTaoCommonList(body: TaoCommonListReq) = withContext(Dispatchers.IO) { FetchTaoCommonList(this@ApiClient, body) }

    /**
     * GoodsListFetch is constructed and then invoked with (). FetchTagList and FetchTaoCommonList
     * are called once, with no second invocation.
     */
    suspend fun fetchGoodsList(sort: String) = withContext(Dispatchers.IO) { GoodsListFetch(this@ApiClient, sort)() }

    suspend fun fetchTaokeLabels() = withContext(Dispatchers.IO) { FetchTaoKeLabels(this@ApiClient) }

    suspend fun login(account: String, password: String, deviceId: String) =
        withContext(Dispatchers.IO) { loginCall(account, password, deviceId) }

    suspend fun refreshToken() = withContext(Dispatchers.IO) { refreshCall() }

    /**
     * Like fetchGoodsList, this builds SearchDiskFetch and then invokes it.
     */
    suspend fun search(body: SearchReq) = withContext(Dispatchers.IO) { SearchDiskFetch(this@ApiClient, body)() }

    /**
     * inviteId may be null and reaches RegisterCall unchanged; the extra block braces do not change
     * the result, which is still the value of that call.
     */
    suspend fun register(email: String, username: String, password: String, code: String, inviteId: Int?) =
        withContext(Dispatchers.IO) {
            registerCall(email, username, password, code, inviteId)
        }

    /**
     * getOrThrow turns a failed result into an exception thrown to the caller. This call does not
     * switch to Dispatchers.IO.
     */
    suspend fun getConfig(name: String) = FetchConfig(this, name).getOrThrow()

    /**
     * ConfigFetch is invoked before unwrapping, so a failure surfaces as a thrown exception.
     */
    suspend fun fetchData(name: String) = ConfigFetch(this, name)().getOrThrow()

    /**
     * The whole names list goes to one ConfigsFetch call, so a single failure throws for the whole
     * batch.
     */
    suspend fun fetchBatch(names: List<String>) = ConfigsFetch(this, names)().getOrThrow()
}
