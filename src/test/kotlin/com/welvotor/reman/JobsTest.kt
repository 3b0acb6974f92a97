package com.welvotor.reman

import androidx.datastore.preferences.core.edit
import app.account.AccountViewModel
import app.account.AuthViewModel
import app.account.AuthViewModel2
import app.account.LoginUiState
import app.account.ProfileUiState
import app.account.RegisterUiState
import app.account.RedeemCdKeyCoroutine
import app.account.ResultCallback
import app.cdkey.InputHandler
import app.account.ApkInstallAction
import app.cdkey.AddCdKeyViewModel
import app.cdkey.CdKeyViewModel
import app.cdkey.EditCdKeyUiState
import app.cdkey.EditCdKeyViewModel
import app.cdkey.ToastHelper
import app.cdkey.UpdateItemAction
import app.cdkey.GenerateCodesAction
import app.coupon.LabelViewModel
import app.coupon.PrivLinkViewModel
import app.coupon.TaoCodeViewModel
import app.di.AppContext
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.mutableStateOf
import com.welvotor.reman.logic.network.model.CdKeyInfo
import com.welvotor.reman.logic.network.model.PrivLinkResp
import com.welvotor.reman.logic.network.model.TaoCommonListResp
import com.welvotor.reman.logic.network.model.TaoKeLabelsResp
import com.welvotor.reman.logic.network.model.TaoParseResp
import com.welvotor.reman.logic.network.model.TaoSearchResp
import com.welvotor.reman.ui.state.LoadState
import java.io.File
import app.coupon.SearchViewModel as TaoSearchViewModel
import app.di.AppComponent
import app.multi.Dispatcher
import app.prefs.PreferenceKeys
import app.remote.ApiClient
import app.session.TokenRefreshManager
import androidx.datastore.preferences.core.MutablePreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.disk.fetch.PurchaseAction
import app.dispatch.DispatchLambda
import app.repository.AppRepository
import app.share.ShareRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The jobs of GUIDE section 6. MainActivity composes no screen yet, so each test goes one level
 * down: it gets the job's view model from MainActivity's view-model factory (the DI's
 * ProviderSwitch), calls what the screen's button calls (the C.l0_2 / InputHandler / DispatchLambda
 * handlers the screens create), and checks the state the screen shows and/or the stub server's.
 */
@RunWith(RobolectricTestRunner::class)
class JobsTest {
    private lateinit var app: AppDriver
    private val c get() = app.component

    @Before
    fun start() {
        app = AppDriver()
        // The data store is the app's one file and outlives a test: start each logged out.
        edit { it.clear(); it[PreferenceKeys.API_URL.a] = app.backend.baseUrl }
        app.activity
    }

    /**
     * Clears the test's view models (their scopes would go on writing the shared data store after
     * the main looper stops), then lets pending writes finish.
     */
    @After
    fun stop() {
        viewModels.clear()
        app.activity.viewModelStore.clear()
        edit { }
        app.close()
    }

    private val viewModels = ViewModelStore()
    private fun <T : ViewModel> kept(vm: T): T = vm.also { viewModels.put("vm${System.identityHashCode(it)}", it) }

    // --- the view models, from the activity's view-model factory (the DI's ProviderSwitch) --------

    private fun <T : ViewModel> vm(type: kotlin.reflect.KClass<T>): T = kept(app.activity.viewModelFactory.create(type, CreationExtras.Empty))
    private fun login() = vm(AuthViewModel2::class)
    private fun register() = vm(AuthViewModel::class)
    private fun account() = vm(AccountViewModel::class)
    private fun rootModel() = vm(AppContext::class)
    private fun cdKeys() = vm(CdKeyViewModel::class)
    private fun addCdKey() = vm(AddCdKeyViewModel::class)
    private fun taoCode() = vm(TaoCodeViewModel::class)
    private fun taoSearch() = vm(TaoSearchViewModel::class)
    private fun coupon() = vm(LabelViewModel::class)
    private fun privLink() = vm(PrivLinkViewModel::class)
    private val shared get() = c.repository.get() as ApiClient

    // --- helpers ---------------------------------------------------------------------------

    /** Runs the main looper until the condition holds (network answers come from other threads). */
    private fun until(what: String, timeoutMs: Long = 8000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            if (cond()) return
            Thread.sleep(30)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** A data-store write that doesn't block the main looper the app's own writes resume on. */
    private fun edit(block: (MutablePreferences) -> Unit) {
        var done = false
        CoroutineScope(Dispatchers.Main).launch { app.dataStore.edit { block(it) }; done = true }
        until("data store write") { done }
    }

    /** Collects a paging flow as a list screen does and returns the items once some have loaded. */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> items(flow: Any?, atLeast: Int = 1): List<T> {
        val presenter = object : PagingDataPresenter<T>(Dispatchers.Main) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
        }
        val job = CoroutineScope(Dispatchers.Main).launch { (flow as Flow<PagingData<T>>).collectLatest { presenter.collectFrom(it) } }
        try {
            until("$atLeast items") { presenter.snapshot().items.size >= atLeast }
            return presenter.snapshot().items
        } finally {
            job.cancel()
        }
    }

    private fun token() = runBlocking { app.dataStore.data.first()[PreferenceKeys.TOKEN.a] }

    private fun signIn(user: String, password: String) {
        val data = runBlocking { shared.fetchRecommend(user, password, "").getOrThrow().data!! }
        edit { it[PreferenceKeys.TOKEN.a] = data.token; it[PreferenceKeys.EXPIRES_AT.a] = data.expiresAt }
    }

    private fun typeLogin(vm: AuthViewModel2, user: String, password: String) {
        InputHandler(1, vm, AuthViewModel2::class.java, "updateUsername", "updateUsername(Ljava/lang/String;)V", 0, 6).invoke(user)
        InputHandler(1, vm, AuthViewModel2::class.java, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 7).invoke(password)
    }

    private fun loginButton(vm: AuthViewModel2) = C.l0_2(0, vm, AuthViewModel2::class.java, "login", "login()V", 0, 2)
    private fun AuthViewModel2.ui() = stateFlow.value as LoginUiState
    private fun AuthViewModel.ui() = mutableUiState.value as RegisterUiState
    private fun AccountViewModel.ui() = uiState.value as ProfileUiState

    // --- 6. log in --------------------------------------------------------------------------

    @Test
    fun job6_logInSavesToken() {
        val vm = login()
        typeLogin(vm, "alice", "alice123")
        loginButton(vm).invoke()
        until("logged in") { vm.ui().isLoggedIn }
        assertTrue(!token().isNullOrEmpty())
    }

    @Test
    fun logInRules_emptyFieldsAndWrongPassword() {
        val vm = login()
        loginButton(vm).invoke()
        assertEquals("用户名和密码不能为空", vm.ui().errorMessage)
        typeLogin(vm, "alice", "nope")
        loginButton(vm).invoke()
        until("wrong password message") { vm.ui().errorMessage == "用户名或密码错误" }
        assertTrue(!vm.ui().isLoggedIn)
        assertNull(token())
    }

    // --- 7. register ------------------------------------------------------------------------

    @Test
    fun job7_registerWithEmailCodeAndCooldown() {
        val vm = register()
        until("user_config loaded") { vm.ui().userConfig != null }
        fun field(kind: Int, text: String) = InputHandler(1, vm, AuthViewModel::class.java, "f", "f(Ljava/lang/String;)V", 0, kind).invoke(text)
        field(10, "bob"); field(8, "bob@example.com"); field(11, "bob12345"); field(12, "bob12345")
        C.l0_2(0, vm, AuthViewModel::class.java, "sendVerifyEmail", "sendVerifyEmail()V", 0, 6).invoke()
        until("cooldown") { vm.ui().emailCooldown in 1..60 }
        field(9, app.backend.emailCode("bob@example.com")!!)
        C.l0_2(0, vm, AuthViewModel::class.java, "register", "register()V", 0, 5).invoke()
        until("registered") { vm.ui().isRegistered }
        assertEquals(200, runBlocking { shared.fetchRecommend("bob", "bob12345", "").getOrThrow().code })
    }

    @Test
    fun registerRules_emailSuffixAndMissingCode() {
        val vm = register()
        until("user_config loaded") { vm.ui().userConfig != null }
        fun field(kind: Int, text: String) = InputHandler(1, vm, AuthViewModel::class.java, "f", "f(Ljava/lang/String;)V", 0, kind).invoke(text)
        field(8, "bob@nowhere.org")
        C.l0_2(0, vm, AuthViewModel::class.java, "sendVerifyEmail", "sendVerifyEmail()V", 0, 6).invoke()
        assertTrue(vm.ui().errorMessage!!, vm.ui().errorMessage!!.startsWith("不支持该邮箱后缀"))
        field(10, "bob"); field(8, "bob@example.com"); field(11, "bob12345"); field(12, "bob12345")
        C.l0_2(0, vm, AuthViewModel::class.java, "register", "register()V", 0, 5).invoke()
        assertEquals("请输入邮箱验证码", vm.ui().errorMessage)
    }

    // --- 8. profile -------------------------------------------------------------------------

    @Test
    fun job8_profileShowsUserThenLogsOut() {
        signIn("alice", "alice123")
        val vm = account()
        until("user info") { vm.ui().userInfo.username == "alice" }
        assertEquals("50", vm.ui().userInfo.coin)
        C.l0_2(0, vm, AccountViewModel::class.java, "logout", "logout()V", 0, 3).invoke()
        until("logged out") { !vm.ui().isLoggedIn && token().isNullOrEmpty() }
    }

    @Test
    fun expiredLoginClearsTheSession() {
        edit { it[PreferenceKeys.TOKEN.a] = "not.a.token"; it[PreferenceKeys.EXPIRES_AT.a] = System.currentTimeMillis() / 1000 + 86400 }
        val vm = account()
        until("expired message") { vm.ui().errorMessage == "登录已过期，请重新登录" && token().isNullOrEmpty() }
        assertTrue(!vm.ui().isLoggedIn)
    }

    // --- 9. daily check-in ------------------------------------------------------------------

    @Test
    fun job9_checkInRewardsCoins() {
        signIn("alice", "alice123")
        val vm = account()
        until("user info and sign config") { vm.ui().userInfo.username == "alice" && vm.ui().signEnabled }
        C.l0_2(0, vm, AccountViewModel::class.java, "checkIn", "checkIn()V", 0, 4).invoke()
        until("reward message") { vm.ui().errorMessage?.startsWith("签到成功") == true }
        until("coins reloaded") { vm.ui().userInfo.coin.toInt() > 50 }
        C.l0_2(0, vm, AccountViewModel::class.java, "checkIn", "checkIn()V", 0, 4).invoke()
        until("already signed") { vm.ui().errorMessage?.startsWith("今天已经签到") == true }
    }

    @Test
    fun checkInNeedsLogin() {
        val vm = account()
        C.l0_2(0, vm, AccountViewModel::class.java, "checkIn", "checkIn()V", 0, 4).invoke()
        assertEquals("请先登录后再签到", vm.ui().errorMessage)
    }

    // --- 10. redeem a CD key ----------------------------------------------------------------

    @Test
    fun job10_redeemCdKey() {
        signIn("alice", "alice123")
        val vm = account()
        until("user info") { vm.ui().userInfo.username == "alice" }
        var ok: Boolean? = null
        vm.viewModelScope.launch { RedeemCdKeyCoroutine(vm, "COIN100-DEMO-0002", ResultCallback { ok = it })() }
        until("redeemed") { ok != null }
        assertEquals(true, ok)
        until("coins reloaded") { vm.ui().userInfo.coin == "150" }
    }

    // --- 1. start -----------------------------------------------------------------------------

    @Test
    fun job1_taobaoTabFollowsConfig() {
        val vm = rootModel()
        until("android_other_config read") { vm.showTaoKe.value != null }
        assertEquals(true, vm.showTaoKe.value)
    }

    // --- 11. app update -----------------------------------------------------------------------

    @Test
    fun job11_downloadUpdateApkWithProgressThenInstall() {
        val done = mutableStateOf(false)
        val file = mutableStateOf<File?>(null)
        val error = mutableStateOf<String?>(null)
        val progress = mutableStateOf(0f)
        val launched = ArrayList<android.content.Intent>()
        val action = ApkInstallAction(mutableStateOf(false), done, file, mutableStateOf(false), error, mutableStateOf(false), progress, {},
            app.activity, ManagedActivityResultLauncher<android.content.Intent, androidx.activity.result.ActivityResult> { launched += it; Unit },
            app.backend.baseUrl + "/static/reman-1.2.0.apk", CoroutineScope(Dispatchers.Main), true)
        action.invoke()
        until("downloaded") { done.value || error.value != null }
        assertNull(error.value)
        assertEquals(256 * 1024L, file.value!!.length())
        assertEquals(1f, progress.value, 0.001f)
        action.invoke()
        val intent = launched.firstOrNull() ?: org.robolectric.Shadows.shadowOf(app.activity).nextStartedActivity
        assertTrue(intent.toString(), intent != null)
    }

    // --- 13. admin CD keys --------------------------------------------------------------------

    @Test
    fun job13_adminListsCreatesAndEditsCdKeys() {
        signIn("admin", "admin123")
        val list = cdKeys()
        val before = items<CdKeyInfo>(list.refreshSignal.value, atLeast = 5)
        val form = addCdKey()
        InputHandler(1, form, AddCdKeyViewModel::class.java, "updateRemark", "updateRemark(Ljava/lang/String;)V", 0, 4).invoke("新建测试")
        var created = false
        GenerateCodesAction(form, mutableStateOf<String?>(null), object : V3.Function0<Unit> { override fun invoke() {} },
            object : V3.Function0<Unit> { override fun invoke() { created = true } }, 0).invoke()
        until("created") { created }
        list.refresh()
        val key = items<CdKeyInfo>(list.refreshSignal.value, atLeast = before.size + 1).first { it.remark == "新建测试" }

        val edit = vm(EditCdKeyViewModel::class)
        edit.setId(key.id); edit.setRemark("改过"); edit.setEnabled(false)
        var updated = false
        edit.viewModelScope.launch(block = UpdateItemAction(edit, edit.uiState.value as EditCdKeyUiState, ToastHelper(app.activity, 0),
            DispatchLambda({ updated = true }, 4, {}), null) as suspend CoroutineScope.() -> Unit)
        until("updated") { updated }
        list.refresh()
        val changed = items<CdKeyInfo>(list.refreshSignal.value, atLeast = before.size + 1).first { it.id == key.id }
        assertEquals("改过", changed.remark)
        assertEquals(false, changed.enabled)
    }

    // --- 14. taoke ----------------------------------------------------------------------------

    @Suppress("UNCHECKED_CAST")
    @Test
    fun job14_taokeLabelsSearchParseAndPrivateLink() {
        val labels = taoCode()
        until("labels") { labels.loadState.value is LoadState.Success<*> }
        val label = ((labels.loadState.value as LoadState.Success<*>).value as TaoKeLabelsResp).data.first()
        labels.selectLabel(label)
        until("goods pager for ${label.label}") { labels.pagingFlow.value != null }
        assertTrue(items<TaoCommonListResp.TaoKeItem>(labels.pagingFlow.value).isNotEmpty())

        val search = taoSearch()
        search.search("T恤")
        val goods = items<TaoSearchResp.Data.Data.CouponItem>(search.results.value)

        val parse = coupon()
        DispatchLambda(parse, 18, mutableStateOf("复制 ￥Ab3dEf7hIjK￥ 打开淘宝")).invoke()
        until("parsed") { parse.uiState.value is LoadState.Success<*> }

        val priv = privLink()
        priv.loadPrivLink(goods.first().goodsId)
        until("private link") { priv.loadStateFlow.value is LoadState.Success<*> }
    }
}
