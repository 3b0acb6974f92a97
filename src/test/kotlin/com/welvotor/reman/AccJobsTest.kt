/*
 * Drives the whole app like a person: AppDriver clicks and types by visible label and waits for
 * text on screen. The tests then check the data store, the backend's seed records, started intents
 * and toasts. config rewrites a server config in the seed, so it has to run before the screen that
 * fetches that config opens. Account tests go through the 我的 tab, either by hand or through
 * AppDriver.logIn. The update tests share downloadUpdate, which leaves a downloaded APK in
 * filesDir/downloads.
 */
package com.welvotor.reman

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import app.prefs.PreferenceKeys
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs 6-11 (account): each driven from the app's start, through the 我的 tab, like a person. */
@RunWith(RobolectricTestRunner::class)
class AccJobsTest {
    /**
     * JUnit 4 makes a new test-class instance for each test, so every test gets its own AppDriver,
     * closed in stop().
     */
    private val app = AppDriver()

    @After
    fun stop() = app.close()

    /**
     * Reads the stored token straight from the data store; null means none was ever saved or it
     * was removed.
     */
    private fun token() = runBlocking { app.dataStore.data.first()[PreferenceKeys.TOKEN.a] }

    /** Changes one value of a stub-server config before the app reads it. */
    private fun config(name: String, key: String, value: JsonElement) {
        val configs = app.backend.seed.configs
        // configs[name]!! throws if that config is not seeded. The map plus replaces the key's
        // value or adds the key, and the result is wrapped in a new JsonObject.
        configs[name] = JsonObject(configs[name]!!.jsonObject + (key to value))
    }

    // --- 6. log in ------------------------------------------------------------------------------

    @Test
    fun job6_logInShowsTheAccountAndSavesTheToken() {
        app.logIn("alice", "alice123")
        app.waitFor("alice@example.com")
        assertTrue(!token().isNullOrEmpty())
        val prefs = runBlocking { app.dataStore.data.first() }
        assertEquals(prefs[PreferenceKeys.EXPIRES_AT.a], prefs[PreferenceKeys.TOKEN_EXPIRATION.a]) // the token's exp claim
    }

    @Test
    fun logInRules_emptyFieldsThenWrongPassword() {
        app.click("我的")
        app.click("登录")
        // The first click opens the login screen from 我的, and the second submits the empty form.
        app.click("登录")
        app.waitFor("用户名和密码不能为空")
        app.type("用户名", "alice")
        app.type("密码", "nope")
        app.click("登录")
        app.waitFor("用户名或密码错误")
        // A refused login stores no token at all, so the value is null rather than empty.
        assertNull(token())
    }

    // --- 7. register ----------------------------------------------------------------------------

    @Test
    fun job7_registerWithEmailCodeThenLogIn() {
        app.click("我的")
        app.click("注册")
        app.type("邮箱", "bob@example.com")
        app.click("发送验证码")
        app.waitFor("60秒")
        // Robolectric's main looper is paused, so idling it one second advances the countdown from
        // 60 to 59 without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        app.waitFor("59秒")
        app.type("验证码", app.backend.emailCode("bob@example.com")!!)
        app.type("用户名", "bob")
        app.type("密码", "bob12345")
        app.type("确认密码", "bob12345")
        app.click("注册")
        app.waitFor("登录") // back on the login screen
        app.type("用户名", "bob")
        app.type("密码", "bob12345")
        app.click("登录")
        app.waitFor("bob@example.com")
    }

    @Test
    fun registerRules_emailSuffixMissingCodeAndInvite() {
        // The invite requirement is switched on before the register screen opens and reads it.
        config("user_config", "reg_need_invite", JsonPrimitive(true))
        app.click("我的")
        app.click("注册")
        app.type("邮箱", "bob@nowhere.org")
        app.click("发送验证码")
        // startsWith allows text after the message. dump() is the assertion message, so a failure
        // prints the screen.
        assertTrue(app.dump(), app.screen.all().any { it.text?.startsWith("不支持该邮箱后缀") == true })
        app.type("邮箱", "bob@example.com")
        app.type("用户名", "bob")
        app.type("密码", "bob12345")
        app.type("确认密码", "bob12345")
        app.click("注册")
        // The code is checked before the invite: the first submit only asks for the code.
        app.waitFor("请输入邮箱验证码")
        app.click("发送验证码")
        app.type("验证码", app.backend.emailCode("bob@example.com")!!)
        app.click("注册")
        app.waitFor("请输入邀请码")
        app.type("邀请码", "2")
        app.click("注册")
        app.waitFor("登录")
        // The typed invite "2" ends up as invitorId 2 on the new user record.
        assertEquals(2, app.backend.seed.users.first { it.username == "bob" }.invitorId)
    }

    @Test
    fun registerRules_closedByTheConfig() {
        config("user_config", "enable_user_system", JsonPrimitive(false))
        app.click("我的")
        app.click("注册")
        app.waitFor("注册功能已关闭")
        // With the user system closed, the send-code button is not shown at all.
        assertNull(app.screen.find("发送验证码"))
    }

    // --- 8. profile -----------------------------------------------------------------------------

    @Test
    fun job8_profileShowsTheUserThenLogsOut() {
        app.logIn("alice", "alice123")
        app.waitFor("alice@example.com")
        // 50 is alice's starting balance, which job9 raises to 65 and job10 to 150.
        app.waitFor("50")
        app.click("Logout")
        app.waitFor("确定要退出登录吗？")
        app.click("确定")
        app.waitFor("尚未登录")
        assertTrue(token().isNullOrEmpty())
    }

    @Test
    fun profileSession_anAgingTokenIsRefreshed() {
        // The token is taken through ApiClient directly, so the UI holds no session yet.
        val old = runBlocking { (app.component.apiClient.get() as app.remote.ApiClient).login("alice", "alice123", "").getOrThrow().data!!.token }
        // Expiry 60 seconds ahead makes the token near its end, and opening 我的 is expected to
        // replace it.
        app.edit { it[PreferenceKeys.TOKEN.a] = old; it[PreferenceKeys.EXPIRES_AT.a] = System.currentTimeMillis() / 1000 + 60 }
        Thread.sleep(1100) // a new token differs by its iat second
        app.click("我的")
        app.waitFor("alice@example.com")
        assertNotEquals(old, token())
    }

    @Test
    fun profileSession_expiredLoginIsCleared() {
        // The expiry is a day away, but the token is not a parseable JWT; the test expects the
        // session cleared anyway.
        app.edit { it[PreferenceKeys.TOKEN.a] = "not.a.token"; it[PreferenceKeys.EXPIRES_AT.a] = System.currentTimeMillis() / 1000 + 86400 }
        app.click("我的")
        app.waitFor("登录已过期，请重新登录")
        app.waitFor("尚未登录")
        assertTrue(token().isNullOrEmpty())
    }

    // --- 9. daily check-in ----------------------------------------------------------------------

    @Test
    fun job9_checkInRewardsCoinsOncePerDay() {
        app.logIn("alice", "alice123")
        app.click("签到")
        app.waitFor("签到成功，获得15积分，含10积分签到之星奖励")
        // 50 + 15 = 65.
        app.waitFor("积分：65")
        app.click("签到")
        // A second click on the same day gives the already-checked-in message, and no second
        // reward is expected.
        app.waitFor("今天已经签到，已连续签到1天")
    }

    @Test
    fun checkInRules_needsLoginAndAnEnabledSignSystem() {
        app.click("我的")
        app.waitFor("请先登录后再签到")
        // The config changes after 我的 first showed the signed-out prompt and before login, so the
        // signed-in screen reads it.
        config("sign_config", "enable_sign_system", JsonPrimitive(false))
        app.logIn("alice", "alice123")
        assertNull(app.dump(), app.screen.find("签到"))
    }

    @Test
    fun checkInRules_captchaSitesSendThePersonToTheWeb() {
        config("user_config", "enable_captcha_for", JsonArray(listOf(JsonPrimitive("sign"))))
        app.logIn("alice", "alice123")
        app.waitFor("签到需要验证码，请在网页端完成")
        // The label is a child of the button; first throws if no node shows 签到.
        val button = app.screen.all().first { it.shows("签到") }.parent!!
        // The button stays clickable in kind but is disabled.
        assertTrue(app.dump(), button.isClickable && !button.enabled)
    }

    // --- 10. redeem a CD key --------------------------------------------------------------------

    @Test
    fun job10_redeemCdKeyAddsCoins() {
        app.logIn("alice", "alice123")
        app.click("使用兑换码")
        app.type("兑换码", "COIN100-DEMO-0002")
        app.click("兑换")
        app.waitFor("兑换码使用成功！")
        // The balance goes from 50 to 150.
        app.waitFor("积分：150")
        // A successful redeem closes the dialog.
        assertNull(app.dump(), app.screen.find("输入兑换码"))
    }

    @Test
    fun redeemRules_unknownKeyShowsTheServerMessageAndKeepsTheDialog() {
        app.logIn("alice", "alice123")
        app.click("使用兑换码")
        app.type("兑换码", "NOPE-0000")
        app.click("兑换")
        app.waitFor("兑换码不存在")
        // On failure the dialog stays open and the balance stays at 50.
        app.waitFor("输入兑换码")
        app.waitFor("积分：50")
    }

    // --- 11. app update -------------------------------------------------------------------------

    private fun downloadUpdate() {
        app.click("我的")
        app.waitFor("新版本")
        app.click("检查更新")
        app.waitFor("热门资源 1.2.0")
        app.waitFor("1.2.0：新增淘宝优惠券与每日签到")
        app.click("下载")
        app.waitFor("下载完成")
        // 256 * 1024 = 262,144 bytes written under filesDir/downloads.
        assertEquals(256 * 1024L, File(app.activity.filesDir, "downloads/reman-1.2.0.apk").length())
    }

    @Test
    fun job11_updateNoticeDownloadThenInstall() {
        // With install permission granted, clicking 安装 goes straight to the installer intent.
        shadowOf(app.activity.packageManager).setCanRequestPackageInstalls(true)
        downloadUpdate()
        app.click("安装")
        val install = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The authority is the package name plus .fileprovider, as ApkInstaller builds it, and the
        // path keeps the downloads folder.
        assertEquals("content://com.welvotor.reman.fileprovider/downloads/reman-1.2.0.apk", install.data.toString())
    }

    @Test
    fun updateRules_installWithoutPermissionAsksForIt() {
        // Without setCanRequestPackageInstalls(true), installing opens the unknown-sources
        // settings instead.
        downloadUpdate()
        app.click("安装")
        app.waitFor("请在设置中允许安装未知应用")
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(app.activity).nextStartedActivity.action)
    }

    @Test
    fun updateRules_aLinkThatIsNotAnApkIsShared() {
        // A link with no .apk file is offered to a share chooser instead of being downloaded.
        config("android_setting_config", "latest_download_url", JsonPrimitive("https://pan.example/s/reman"))
        app.click("我的")
        app.click("检查更新")
        app.back(); app.click("检查更新") // back closes the dialog; 我的 stays
        app.click("分享")
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://pan.example/s/reman", send.getStringExtra(Intent.EXTRA_TEXT))
        assertNull(app.screen.find("热门资源 1.2.0"))
    }

    @Test
    fun updateRules_latestVersionInstalledShowsAToast() {
        // A latest version of 0.0.1 is expected to be at or below the installed one, so only a
        // toast appears and no 新版本 notice.
        config("android_setting_config", "latest_version", JsonPrimitive("0.0.1"))
        app.click("我的")
        app.click("检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        assertNull(app.screen.find("新版本"))
    }
}
