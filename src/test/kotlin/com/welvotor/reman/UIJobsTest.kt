/*
 * Robolectric tests of the bottom tabs, back navigation and the API address dialog, each driven
 * through a fresh AppDriver. The driver's init clears the data store and stores the stub server's
 * URL, so each test starts logged out on the home tab. storedApiUrl reads the store directly, and
 * until polls it because the dialog's write lands later.
 */
package com.welvotor.reman

import app.prefs.PreferenceKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Jobs 1 (start, bottom tabs, back) and 12 (the API address dialog), driven from the app's start. */
@RunWith(RobolectricTestRunner::class)
class UIJobsTest {
    /**
     * JUnit builds a new instance per test method, so each test gets its own stub server and
     * cleared store.
     */
    private val app = AppDriver()

    @After
    fun stop() = app.close()

    /**
     * first() takes the store's current snapshot; the result is null if the key is unset.
     */
    private fun storedApiUrl() = runBlocking { app.dataStore.data.first()[PreferenceKeys.API_URL.a] }

    // --- 1. start, bottom tabs, back --------------------------------------------------------

    @Test
    fun job1_tabsSwitchScreensAndBackReturns() {
        // waitFor polls, because the hot keywords arrive from the stub server.
        app.waitFor("纪录片") // home: hot keywords of android_keys_config
        app.click("淘宝")
        app.waitFor("热销榜") // taoke labels
        app.click("标签")
        app.waitFor("电影")
        app.click("电影")
        app.waitFor("返回")
        app.click("返回") // the tag page's back arrow
        app.waitFor("纪录片")
        app.click("我的")
        app.waitFor("尚未登录")
        app.click("登录")
        app.waitFor("用户名")
        app.back()
        app.waitFor("尚未登录")
        app.back() // a tab goes back to the home tab
        app.waitFor("搜索...")
        assertTrue(!app.activity.isFinishing)
        // Back on the home tab finishes the activity rather than navigating.
        app.back() // and back on home leaves the app
        assertTrue(app.activity.isFinishing)
    }

    @Test
    fun taobaoTabHiddenWhenConfigSaysSo() {
        // The seed is changed before anything reads app.activity, which builds MainActivity
        // lazily, so the app's config request already gets show_taobao false.
        app.backend.seed.configs["android_other_config"] = Json.parseToJsonElement("""{"show_share_user":true,"show_taobao":false}""")
        app.waitFor("首页")
        app.until("the 淘宝 tab hides") { app.screen.find("淘宝") == null }
        listOf("首页", "标签", "我的").forEach { app.waitFor(it) }
    }

    // --- 12. set the API address ------------------------------------------------------------

    @Test
    fun job12_setApiAddressStoresIt() {
        app.click("我的")
        app.click("设置新的API地址")
        app.waitFor("当前API: ${app.backend.baseUrl}")
        app.type("API(末尾不带/)", "http://10.0.2.2:8080")
        app.click("确定")
        app.until("the new address stored") { storedApiUrl() == "http://10.0.2.2:8080" }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertNull(app.screen.find("当前API: ${app.backend.baseUrl}"))
    }

    @Test
    fun apiAddressRules_cancelAndNonHttpKeepTheCurrentOne() {
        app.click("我的")
        app.click("设置新的API地址")
        app.type("API(末尾不带/)", "http://10.0.2.2:8080")
        app.click("取消")
        // Cancel closes the dialog, so the current address line is gone.
        assertNull(app.screen.find("当前API: ${app.backend.baseUrl}"))
        app.click("设置新的API地址")
        app.type("API(末尾不带/)", "10.0.2.2:8080")
        app.click("确定")
        // The toast still reads 保存成功 for an address without http, yet the stored URL below stays
        // the stub server's.
        app.until("the save toast") { ShadowToast.getTextOfLatestToast() == "保存成功" }
        assertEquals(app.backend.baseUrl, storedApiUrl())
    }
}
