package com.welvotor.reman

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * Jobs 13 (admin CD keys) and 14 (taoke), driven from the app's start as a person would: tabs,
 * buttons and fields by their text, then what the screen shows and the stub server's state.
 */
@RunWith(RobolectricTestRunner::class)
class CdkJobsTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own AppDriver and
     * its own backend seed.
     */
    private val app = AppDriver()

    /**
     * JUnit runs this even when the test fails, so the driver is always closed.
     */
    @After
    fun stop() = app.close()

    /**
     * Elements without text are dropped, so the list holds only shown strings.
     */
    private fun texts(): List<String> = app.screen.all().mapNotNull { it.text }

    /** From the start: 我的, 登录, the account and password, then the member card that opens the admin page. */
    private fun openCdKeyList(user: String, password: String) {
        app.logIn(user, password)
        app.card("检查更新")
        app.click("兑换码管理")
    }

    // --- 13. admin CD keys --------------------------------------------------------------------

    @Test
    fun job13_adminListsCopiesEditsAndCreatesCdKeys() {
        openCdKeyList("admin", "admin123")
        app.waitFor("VIP30-DEMO-0001")
        // This takes the first key-like text on screen, so it checks that the newest key, id 6,
        // heads the list.
        assertEquals("INVITE-DEMO-0006", texts().first { it.contains("-DEMO-") || it.contains("-DISABLED-") })

        // Copy: the newest key (first card) goes to the clipboard.
        app.click("复制")
        assertEquals("INVITE-DEMO-0006", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast())

        // Edit the first key: new remark, untick enabled, save; the list reloads and shows it disabled.
        app.click("编辑")
        app.waitFor("编辑兑换码")
        app.type("备注", "改过")
        // The checkbox is looked up inside the edit dialog only. Its callback is called directly
        // with false, as unticking would.
        app.around("编辑兑换码", "AlertDialog").all().first { it.kind == "Checkbox" }.onCheckedChange.invoke(false)
        app.click("保存")
        // The seed is read only after the dialog has closed, so the save has reached the stub
        // server.
        app.until("edit dialog closed") { app.screen.all().none { it.kind == "AlertDialog" } }
        val invite = app.backend.seed.cdkeys.first { it.id == 6 }
        assertEquals("改过", invite.remark)
        assertFalse(invite.enabled)
        // Let the list reload before reading the first card.
        app.settle()
        val firstCard = app.around("INVITE-DEMO-0006", "Card").all().mapNotNull { it.text }
        assertTrue(firstCard.toString(), "已禁用" in firstCard)

        // Create: the year preset fills the limits; then two goods keys for VIP月卡 with a remark.
        app.click("添加兑换码")
        app.click("VIP年卡（365天 × 1次）")
        assertEquals("365", app.around("VIP天数", "OutlinedTextField").value)
        app.click("商品卡")
        app.click("选择商品")
        app.click("VIP月卡")
        app.type("生成数量", "2")
        app.type("备注", "新建的")
        app.click("生成")
        // The keys are created on the server, so poll until both exist rather than reading the
        // seed at once.
        app.until("two keys created") { app.backend.seed.cdkeys.count { it.remark == "新建的" } == 2 }
        val created = app.backend.seed.cdkeys.filter { it.remark == "新建的" }
        // A goods card with VIP月卡 picked gives type goods, goods id 1 and one use for each key.
        assertTrue(created.all { it.type == "goods" && it.goodsId == 1 && it.canUseTimes == 1 })
        for (key in created) app.waitFor(key.cdkey)
        assertTrue(app.screen.all().none { it.kind == "Dialog" })
    }

    @Test
    fun cdKeyFormRules_countAndGoodsPicked() {
        openCdKeyList("admin", "admin123")
        app.click("添加兑换码")
        app.type("生成数量", "0")
        app.click("生成")
        app.waitFor("生成数量必须是正整数")
        app.type("生成数量", "1")
        app.click("商品卡")
        app.click("生成")
        app.waitFor("请选择商品")
        // Still six keys: neither rejected form reached the server.
        assertEquals(6, app.backend.seed.cdkeys.size)
    }

    @Test
    fun cdKeyListNeedsAnAdmin() {
        openCdKeyList("alice", "alice123")
        // alice is not an admin, so the server answers 403 and the page shows this text in place
        // of the list.
        app.waitFor("加载失败：没有权限或登录已过期（HTTP 403）")
    }

    // --- 14. taoke ----------------------------------------------------------------------------

    private val clipboard get() = app.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    @Test
    fun job14_taokeLabelsSearchAndPrivateLink() {
        app.click("淘宝")
        app.click("女装")
        app.waitFor("法式碎花裙")

        app.type("搜索商品", "T恤")
        app.submit("T恤")
        app.waitFor("男士纯色T恤圆领打底")
        app.click("纯棉短袖T恤女夏季宽松")
        app.waitFor("满59.00元减20.00元")
        app.waitFor("￥79.00")
        app.waitFor("￥59.00")
        app.click("获取优惠链接")
        // Only the start of the link is checked.
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.startsWith("https://s.shop.example/"))
    }

    @Test
    fun taokeShareCode_typedIntoTheDialog() {
        app.click("淘宝")
        app.click("parse taoke content")
        app.type("淘口令", "复制 ￥Ab3dEf7hIjK￥ 打开淘宝")
        app.click("解析淘口令")
        app.waitFor("优惠券金额：20.00")
        app.click("复制淘口令")
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.contains("纯棉宽松T恤"))
    }

    @Test
    fun taokeShareCode_fromTheClipboardWhenTheTabOpens() {
        // The clipboard is set before the tab opens, so the tab must read the share code on its
        // own, with nothing typed.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, "复制 ￥Ab3dEf7hIjK￥ 打开淘宝"))
        app.click("淘宝")
        app.waitFor("优惠券金额：20.00")
        app.waitFor("纯棉短袖T恤女夏季宽松")
    }
}
