package com.welvotor.reman

import android.content.ClipboardManager
import android.content.Context
import app.prefs.PreferenceKeys
import app.remote.ApiClient
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs 2-5 (home search, disk search, doc detail and buying, tags), driven from the app's start. */
@RunWith(RobolectricTestRunner::class)
class NetJobsTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts with a fresh driver
     * and seed.
     */
    private val app = AppDriver()

    @After
    fun stop() = app.close()

    /** Starts the app logged in as the user (the token the login screen would have stored). */
    private fun startAs(user: String, password: String) {
        // This logs in through the app's own ApiClient against the stub server. It stores the
        // token and expiry as a login would, which skips the login screen. A failed login or a
        // null body fails the test here.
        val data = runBlocking { (app.component.apiClient.get() as ApiClient).login(user, password, "").getOrThrow().data!! }
        app.edit { it[PreferenceKeys.TOKEN.a] = data.token; it[PreferenceKeys.EXPIRES_AT.a] = data.expiresAt }
    }

    /** The search box (its placeholder is gone once it holds text). */
    private fun typeQuery(query: String) {
        // This calls the field's change callback directly rather than typing, then settles so the
        // screen reflects the new text.
        app.screen.all().first { it.kind == "OutlinedTextField" }.onValueChange!!.invoke(query)
        app.settle()
    }

    /** Clicks the text itself (a disk's password row also shows it as its icon's description). */
    private fun clickText(text: String) {
        app.screen.all().first { it.text == text }.onClick!!.invoke()
        app.settle()
    }

    /** Home: types the query into the search box and submits it. */
    private fun search(query: String) {
        typeQuery(query)
        app.click("搜索")
        // The results page is open once its filter action shows.
        app.waitFor("filter")
    }

    /** Clicks what shows the text once it shows (results come from the server). */
    private fun open(text: String) = app.waitFor(text).also { app.click(text) }

    /**
     * The screen dump is the failure message, so a failed check prints the whole screen.
     */
    private fun gone(text: String) = assertNull(app.dump(), app.screen.find(text))

    // --- 2. home search box ------------------------------------------------------------------

    @Test
    fun job2_homeSuggestsAndShowsHotKeywordsThenSubmitOpensDiskSearch() {
        app.waitFor("纪录片") // hot keywords of android_keys_config, heaviest first
        // Each hot keyword is a TextButton whose first child holds its label.
        val hot = app.screen.all().filter { it.kind == "TextButton" }.map { it.children.first().text }
        // All four keys, in order of weight.
        assertEquals(listOf("纪录片", "流浪地球", "Kotlin", "动漫"), hot)
        typeQuery("地球")
        app.waitFor("流浪地球 2 高清") // a suggestion while typing
        app.click("搜索")
        app.waitFor("filter")
        app.waitFor("地球脉动 第二季 4K")
        // The typed query carries over into the disk search page's field.
        assertEquals("地球", app.screen.all().first { it.kind == "OutlinedTextField" }.value)
    }

    @Test
    fun hotKeywordAndSuggestionOpenTheirSearch_loggedOutDocAsksToLogIn() {
        app.click("Kotlin")
        open("Kotlin 协程实战课程")
        app.waitFor("请登录后购买（需要30积分）") // logged out
        app.back() // closes the dialog
        app.click("back")
        typeQuery("蓝色")
        open("蓝色星球 纪录片 全集")
        app.waitFor("filter")
        app.waitFor("没有更多数据了")
        // A suggestion opens a search for its own text, and its result is listed once paging ends.
        assertTrue(app.screen.find("蓝色星球 纪录片 全集") != null)
    }

    @Test
    fun configsOff_noHotKeywordsAndNoShareUser() {
        // With enable false, no hot keyword may show even though the list still has one.
        app.backend.seed.configs["android_keys_config"] = Json.parseToJsonElement("""{"enable":false,"keys":[{"value":"纪录片","weight":9}]}""")
        app.backend.seed.configs["android_other_config"] = Json.parseToJsonElement("""{"show_share_user":false,"show_taobao":true}""")
        search("流浪地球")
        app.waitFor("流浪地球 2 高清")
        // show_share_user false: the sharing user's name is left off the results.
        gone("alice")
        app.click("back")
        gone("纪录片")
    }

    // --- 3. disk search ----------------------------------------------------------------------

    @Test
    fun job3_diskSearchListsResultsCopiesPasswordAndOpensAResult() {
        search("地球")
        app.waitFor("没有更多数据了") // both results on the first page, paging ended
        assertTrue(app.screen.find("流浪地球 2 高清") != null)
        app.click("filter")
        assertTrue(app.dump(), app.screen.all().any { it.kind == "FlowRow" }) // the filter panel
        clickText("a1b2")
        val clip = (app.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("a1b2", clip.getItemAt(0).text.toString())
        // Tapping the code both copies it and confirms with this toast.
        assertEquals("提取码已复制", ShadowToast.getTextOfLatestToast())
        open("流浪地球 2 高清")
        app.waitFor("资源详情")
        app.waitFor("文件类型: mp4") // the doc's detail, loaded from /app/disk/doc/doc2
    }

    @Test
    fun diskSearchWithNoResultSaysSo_thenSearchesAgainFromItsBar() {
        search("没有这种资源")
        app.waitFor("没有找到相关资源")
        typeQuery("Kotlin")
        app.click("search")
        app.waitFor("Kotlin 协程实战课程")
        gone("没有找到相关资源")
    }

    @Test
    fun diskSearchShowsALoadFailure() {
        // With the server stopped the request cannot connect, and the page shows the network
        // failure text.
        app.backend.stop()
        search("地球")
        app.waitFor("加载失败：无法连接服务器，请检查网络")
    }

    // --- 4. doc detail and buying ------------------------------------------------------------

    @Test
    fun job4_docNeedsPurchaseBuyWithCoinsThenOpenItsLink() {
        startAs("alice", "alice123")
        search("Kotlin")
        open("Kotlin 协程实战课程")
        app.waitFor("需要购买后才能查看（需要30积分）")
        app.click("购买")
        app.waitFor("打开链接")
        app.waitFor("kt42")
        app.click("打开链接")
        val intent = shadowOf(app.activity.application).nextStartedActivity
        // The link leaves the app as an intent; only the start of its address is checked.
        assertTrue(intent.toString(), intent.dataString!!.startsWith("https://pan.quark.cn/s/9f8e7d6c5b4a"))
        app.back() // closes the dialog
        app.click("back")
        app.click("我的")
        app.waitFor("20") // 50 coins less the price
    }

    @Test
    fun docRules_needsVipAndNotEnoughCoins() {
        startAs("alice", "alice123")
        search("蓝色星球")
        open("蓝色星球 纪录片 全集")
        app.waitFor("需要VIP权限")
        app.back() // closes the dialog
        // Closing the dialog leaves no trace of the VIP message.
        gone("需要VIP权限")
        typeQuery("经典电影")
        app.click("search")
        open("经典电影合集 1080P")
        app.waitFor("积分不足，无法购买")
        // Without enough coins nothing is bought, so there is no link to open.
        gone("打开链接")
    }

    // --- 5. tags -----------------------------------------------------------------------------

    @Test
    fun job5_tagListReloadsAndATagOpensItsDisksAndADoc() {
        app.click("标签")
        app.waitFor("音乐")
        app.screen.all().first { it.kind == "IconButton" }.onClick!!.invoke() // the reload action
        app.waitFor("音乐")
        open("电影")
        app.waitFor("经典电影合集 1080P")
        app.waitFor("没有更多数据了")
        assertTrue(app.screen.find("流浪地球 2 高清") != null)
        // The tag's list leaves out disks without that tag, such as 地球脉动.
        gone("地球脉动 第二季 4K")
        open("流浪地球 2 高清")
        app.waitFor("资源详情")
        app.waitFor("文件类型: mp4")
    }
}
