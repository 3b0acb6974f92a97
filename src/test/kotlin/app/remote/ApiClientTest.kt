/*
 * Runs the app's ApiClient against a local StubServer, one call family per test. Each setUp starts
 * a server, builds an AppComponent, points API_URL at the server and removes any TOKEN before
 * fetching the client, so every test begins signed out against its own server. Calls return a
 * Kotlin Result: success paths use getOrThrow, and failures are read through exceptionOrNull.
 * logIn writes the returned token into the same data store, which is how later calls in a test
 * become authenticated. tearDown stops the server after each test.
 */
package app.remote

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.di.AppComponent
import app.multi.Dispatcher
import app.prefs.PreferenceKeys
import com.welvotor.reman.logic.network.model.ConfigsResp
import com.welvotor.reman.logic.network.model.GetListTagQuery
import com.welvotor.reman.logic.network.model.SearchReq
import com.welvotor.reman.logic.network.model.TaoCommonListReq
import com.welvotor.reman.logic.network.model.TaoSearchReq
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StubServer

/** The ApiClient's calls against the stub backend, through the ApiClient that AppComponent builds. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private lateinit var server: StubServer
    private lateinit var dataStore: DataStore<Preferences>
    private lateinit var api: ApiClient

    @Before
    fun setUp() = runBlocking {
        server = StubServer.start()
        // Runs before the AppComponent is built, so the component is created after this step.
        server.applyClientProperties()
        val component = AppComponent(A1.o_2(RuntimeEnvironment.getApplication()))
        dataStore = component.dataStore.get() as v1.h_2
        // The API_URL edit comes before apiClient.get() on the next line, because the HTTP client
        // is built against API_URL. Removing TOKEN keeps a token left by an earlier test out of
        // this one.
        dataStore.edit { it[PreferenceKeys.API_URL.a] = server.baseUrl; it.remove(PreferenceKeys.TOKEN.a) }
        api = component.apiClient.get() as ApiClient
    }

    @After
    fun tearDown() = server.stop()

    private suspend fun logIn(user: String, password: String) {
        // The empty third argument is passed as is. getOrThrow and data!! make a failed login or a
        // reply without data throw here rather than later.
        val token = api.login(user, password, "").getOrThrow().data!!.token
        // Only the stored token signs the following calls; the login call by itself does not save
        // it.
        dataStore.edit { it[PreferenceKeys.TOKEN.a] = token }
    }

    @Test
    fun loginAndItsWrongPasswordMessage() = runBlocking {
        val ok = api.login("alice", "alice123", "").getOrThrow()
        assertEquals(200, ok.code)
        assertTrue(ok.data!!.token.isNotEmpty())
        // A wrong password still yields a successful Result with code and msg set by the server,
        // unlike the ForbiddenException failures in forbiddenWithoutToken.
        assertEquals("用户名或密码错误", api.login("alice", "nope", "").getOrThrow().msg)
    }

    @Test
    fun registerWithEmailCode() = runBlocking {
        assertEquals(200, api.sendVerifyEmail("bob@example.com").getOrThrow().code)
        // The verification code never reaches the client, so it is read back from the server's
        // record for that address.
        val code = server.emailCode("bob@example.com")!!
        assertEquals(200, api.register("bob@example.com", "bob", "bob12345", code, null).getOrThrow().code)
    }

    @Test
    fun signedInUser() = runBlocking {
        logIn("alice", "alice123")
        assertEquals("alice", api.fetchUserInfo().getOrThrow().data!!.username)
        // An empty token argument is passed, yet 200 is expected, with the token stored by logIn
        // in place.
        assertEquals(200, api.checkIn(token = "").getOrThrow().code)
        assertEquals(200, api.fetchDiskInfo("doc1").getOrThrow().code)
        val buy = api.buyDoc("doc4").getOrThrow()
        // A refused purchase comes back as a successful Result carrying code 408 and the server's
        // message, so only code and msg show the refusal.
        assertEquals(408, buy.code)
        assertEquals("积分不足，无法购买", buy.msg)
        assertEquals(200, api.useCdKey("COIN100-DEMO-0002", 1).getOrThrow().code)
    }

    @Test
    fun adminCdKeys() = runBlocking {
        logIn("admin", "admin123")
        // The fifth argument is epoch seconds one day ahead, e.g. 1,700,000,000,000 ms gives
        // 1,700,000,000 + 86,400 = 1,700,086,400.
        val created = api.createCdKeys(2, "coin", 1, "50", System.currentTimeMillis() / 1000 + 86400, "test", null, 1, null).getOrThrow()
        assertEquals(200, created.code)
        val page = api.fetchCdKeyPage(page = 1, size = 50, cdKey = null, type = null, withGenerator = true, byId = null).getOrThrow()
        // first() throws on an empty page, so the listing must contain at least one key.
        val key = page.data!!.list.first()
        assertEquals(200, api.editCdKey(id = key.id, remark = "changed", isEnabled = false).getOrThrow().code)
    }

    @Test
    fun forbiddenWithoutToken() = runBlocking {
        assertTrue(api.fetchUserInfo().exceptionOrNull() is ForbiddenException)
        logIn("alice", "alice123")
        // Being signed in is not enough here: alice's token is refused where admin's is accepted
        // in adminCdKeys.
        assertTrue(api.fetchCdKeyPage(1, 10, null, null, false, null).exceptionOrNull() is ForbiddenException)
    }

    @Test
    fun publicReads() = runBlocking {
        val disks = api.search(SearchReq(q = "地球", page = 1, size = 10)).getOrThrow()
        assertTrue(disks.data!!.list!!.any { it.diskName.contains("地球") })
        assertTrue(api.fetchListTags(GetListTagQuery(page = 1, size = 10)).getOrThrow().data.list.isNotEmpty())
        assertTrue(api.fetchGoodsList(sort = "desc").getOrThrow().data!!.isNotEmpty())
    }

    @Test
    fun configsAndSuggestionsThroughTheDispatcher() = runBlocking {
        // Dispatcher is built two ways: around the ApiClient for configs, and around its
        // httpClient plus a Json instance for suggestions.
        val configs = Dispatcher(api)
        assertTrue(configs.fetchSignConfig().getOrThrow() != null)
        // Two config names in the batch give exactly two entries.
        assertEquals(2, (configs.fetchBatch(listOf("user_config", "sign_config")).getOrThrow() as ConfigsResp).data!!.size)
        // ignoreUnknownKeys lets decoding skip fields in the server's JSON that the model does not
        // declare.
        val suggestions = Dispatcher(api.httpClient, Json { ignoreUnknownKeys = true })
        assertTrue(suggestions.fetchSuggestions("地球").getOrThrow().isNotEmpty())
        server.stop() // a request that fails comes back as a failed Result
        assertTrue(suggestions.fetchSuggestions("地球").isFailure)
    }

    @Test
    fun taokeHosts() = runBlocking {
        assertEquals("热销榜", api.fetchTaokeLabels().getOrThrow().data.first().label)
        val goods = api.fetchTaoCommonList(TaoCommonListReq(page = 1, size = 10, type = "cid", payload = "1")).getOrThrow()
        assertTrue(api.searchTao(TaoSearchReq(keyword = "T恤", page = 1, size = 10)).getOrThrow().data!!.data!!.list!!.isNotEmpty())
        // The id of the first item from the common list is used, so that list must not be empty.
        assertEquals(200, api.fetchPrivateLink(goods.data!!.data!!.first().goodsId).getOrThrow().code)
        // The share text carries its code between the two ￥ signs.
        assertEquals(200, api.parseTaoContent("复制 ￥Ab3dEf7hIjK￥ 打开淘宝").getOrThrow().code)
    }

    @Test
    fun serverDownIsTheConnectionFailure() = runBlocking {
        server.stop()
        val error = api.login("alice", "alice123", "").exceptionOrNull()
        // Only the messages are compared. The failure from a stopped server must carry the same
        // text as the Result built by NetworkResults.unreachable().
        assertEquals(network.NetworkResults.unreachable().exceptionOrNull()!!.message, error!!.message)
    }
}
