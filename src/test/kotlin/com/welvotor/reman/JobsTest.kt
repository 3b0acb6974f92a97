package com.welvotor.reman

import androidx.datastore.preferences.core.edit
import app.account.AccountViewModel
import app.account.ProfileUiState
import app.cdkey.InputHandler
import app.cdkey.AddCdKeyViewModel
import app.cdkey.CdKeyViewModel
import app.cdkey.EditCdKeyUiState
import app.cdkey.EditCdKeyViewModel
import app.cdkey.ToastHelper
import app.cdkey.UpdateItemAction
import app.cdkey.GenerateCodesAction
import app.compose.screens.PreferencesViewModel
import app.coupon.LabelViewModel
import app.coupon.PrivLinkViewModel
import app.coupon.TaoCodeViewModel
import androidx.compose.runtime.mutableStateOf
import com.welvotor.reman.logic.network.model.CdKeyInfo
import com.welvotor.reman.logic.network.model.PrivLinkResp
import com.welvotor.reman.logic.network.model.TaoCommonListResp
import com.welvotor.reman.logic.network.model.TaoKeLabelsResp
import com.welvotor.reman.logic.network.model.TaoParseResp
import com.welvotor.reman.logic.network.model.TaoSearchResp
import com.welvotor.reman.ui.state.LoadState
import app.coupon.SearchViewModel as TaoSearchViewModel
import app.account.ApkInstallAction
import app.di.AppContext
import androidx.activity.compose.ManagedActivityResultLauncher
import java.io.File
import app.account.TagBuildPagerJob
import app.account.TagDetailUiState
import app.account.TagDetailViewModel
import app.account.LoginViewModel as TagListViewModel
import app.search.ui.SearchViewModel as DiskSearchViewModel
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
import app.diskinfo.DiskInfoViewModel
import app.dispatch.DispatchLambda
import app.repository.AppRepository
import app.share.ShareRepository
import com.welvotor.reman.logic.network.model.SearchResp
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
    private fun account() = vm(AccountViewModel::class)
    private fun docDetail() = vm(DiskInfoViewModel::class)
    private fun diskSearch() = vm(DiskSearchViewModel::class)
    private fun tagDetail() = vm(TagDetailViewModel::class)
    private fun tagList() = vm(TagListViewModel::class)
    private fun home() = vm(PreferencesViewModel::class)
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

    private fun AccountViewModel.ui() = uiState.value as ProfileUiState

    // --- 9. daily check-in (the button is not shown logged out; the view model still refuses) --

    @Test
    fun checkInNeedsLogin() {
        val vm = account()
        C.l0_2(0, vm, AccountViewModel::class.java, "checkIn", "checkIn()V", 0, 4).invoke()
        assertEquals("请先登录后再签到", vm.ui().errorMessage)
    }

    // --- 3. disk search ---------------------------------------------------------------------

    @Test
    fun job3_diskSearchPagesResults() {
        val vm = diskSearch()
        vm.updateQuery("地球")
        vm.buildPager()
        val disks = items<SearchResp.Data.Disk>(vm.uiState.value.searchPager)
        assertEquals(setOf("地球脉动 第二季 4K", "流浪地球 2 高清"), disks.map { it.diskName }.toSet())
    }

    // --- 4. doc detail ----------------------------------------------------------------------

    @Test
    fun job4_docDetailBuyWithCoins() {
        signIn("alice", "alice123")
        val vm = docDetail()
        vm.load("doc3")
        until("doc loaded") { !vm.state.value.isLoading }
        assertTrue(vm.state.value.error ?: "", vm.state.value.requiresPurchase)
        DispatchLambda(9, "doc3", vm).invoke()
        until("bought and reloaded") { vm.state.value.diskInfo != null }
        assertEquals("https://pan.quark.cn/s/9f8e7d6c5b4a", vm.state.value.diskInfo!!.link)
    }

    @Test
    fun docRules_needsVipAndNotEnoughCoins() {
        signIn("alice", "alice123")
        val vm = docDetail()
        vm.load("doc5")
        until("vip message") { vm.state.value.error == "需要VIP权限" }
        vm.load("doc4")
        until("coins message") { vm.state.value.error == "积分不足，无法购买" }
    }

    // --- 5. tags ----------------------------------------------------------------------------

    @Test
    fun job5_tagListAndTagDisks() {
        val tags = items<Any>(tagList().stateFlow.value)
        assertTrue(tags.isNotEmpty())
        val vm = tagDetail()
        CoroutineScope(Dispatchers.Main).launch(block = TagBuildPagerJob("电影", vm, null) as suspend CoroutineScope.() -> Unit)
        until("tag pager") { (vm.uiState.value as TagDetailUiState).searchPager != null }
        val disks = items<SearchResp.Data.Disk>((vm.uiState.value as TagDetailUiState).searchPager)
        assertTrue(disks.map { it.diskName }.toString(), disks.isNotEmpty() && disks.all { "电影" in it.tags.orEmpty() })
    }

    // --- 2. home ------------------------------------------------------------------------------

    @Suppress("UNCHECKED_CAST")
    @Test
    fun job2_hotKeywordsAndSuggestions() {
        val vm = home()
        until("hot keywords") { (vm.enabledKeysState.value as List<Any?>).isNotEmpty() }
        assertTrue(vm.enabledKeysState.value.toString(), vm.enabledKeysState.value.toString().contains("纪录片"))
        vm.searchState.value = "地球"
        until("suggestions") { (vm.keywordsState.value as List<Any?>).any { it.toString().contains("地球") } }
    }
}
