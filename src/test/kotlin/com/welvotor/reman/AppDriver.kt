package com.welvotor.reman

import androidx.compose.ui.node.LayoutNode
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.prefs.PreferenceKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import server.StubServer

/**
 * Drives the app as a person would, for the start runner and the tests: the stub backend on a free
 * localhost port, its URL stored as the app's API URL setting, then MainActivity and its screen.
 */
class AppDriver : AutoCloseable {
    /**
     * One server per driver, started with the driver and stopped by close.
     */
    val backend: StubServer = StubServer.start().also { it.applyClientProperties() }
    /**
     * The application's component is shared by every driver in the process, which is why init
     * clears its store.
     */
    val component = (RuntimeEnvironment.getApplication() as RemanApplication).appComponent
    val dataStore = component.dataStore.get() as v1.h_2
    private var controller: ActivityController<MainActivity>? = null

    init {
        // The data store is the app's one file and outlives a run: each starts logged out.
        runBlocking { dataStore.edit { it.clear(); it[PreferenceKeys.API_URL.a] = backend.baseUrl } }
    }

    val activity: MainActivity
        get() = (controller ?: Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }).get()

    /** The screen's node tree after pending work settles. */
    val screen: LayoutNode
        get() {
            settle()
            // A null composition means the activity has set no content yet.
            return activity.composition?.root ?: error("MainActivity set no content")
        }

    fun dump(): String = screen.dump()

    fun click(text: String) = screen.click(text).also { settle() }

    fun type(label: String, text: String) = screen.type(label, text).also { settle() }

    fun back() = activity.onBackPressed().also { settle() }

    /** The nearest node of the given kind around the node that shows the text. */
    fun around(text: String, kind: String): LayoutNode =
        generateSequence(screen.find(text) ?: error("nothing shows \"$text\":\n${dump()}")) { it.parent }.first { it.kind == kind }

    /** Taps the Card around the text (its rows may be clickable on their own). */
    fun card(text: String) = around(text, "Card").onClick!!.invoke().also { settle() }

    /** The keyboard's action on the field found by its label, placeholder or value. */
    fun submit(field: String) {
        // From each matching node, this climbs to the first ancestor with keyboardActions, because
        // the label may sit in a child node.
        val node = screen.all().filter { it.shows(field) || it.value == field }.firstNotNullOfOrNull { shown ->
            generateSequence(shown) { it.parent }.firstOrNull { it.extras["keyboardActions"] != null }
        } ?: error("no field shows \"$field\":\n${dump()}")
        (node.extras["keyboardActions"] as Function0<*>).invoke()
        settle()
    }

    /** Runs the main looper until the screen stops changing (network answers come from other threads). */
    fun settle(timeoutMs: Long = 5000) {
        val end = System.currentTimeMillis() + timeoutMs
        var last = ""
        var stableRounds = 0
        // Stops after 5 identical dumps in a row (at least 200 ms at 40 ms a round) or at the
        // timeout. A timeout is not an error.
        while (System.currentTimeMillis() < end && stableRounds < 5) {
            ShadowLooper.idleMainLooper()
            val now = activity.composition?.root?.dump() ?: ""
            if (now == last) stableRounds++ else stableRounds = 0
            last = now
            Thread.sleep(40)
        }
    }

    /** Waits until something on the screen shows the text; fails with the screen otherwise. */
    fun waitFor(text: String, timeoutMs: Long = 8000): LayoutNode {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            // Returns the first match without settling, so the screen may still be changing.
            activity.composition?.root?.find(text)?.let { return it }
            Thread.sleep(40)
        }
        error("nothing shows \"$text\":\n${dump()}")
    }

    /** Runs the main looper until the condition holds (network answers come from other threads). */
    fun until(what: String, timeoutMs: Long = 8000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            if (cond()) return
            Thread.sleep(40)
        }
        throw AssertionError("timed out waiting for $what:\n${dump()}")
    }

    /** A data-store write that doesn't block the main looper the app's own writes resume on. */
    fun edit(block: (MutablePreferences) -> Unit) {
        var done = false
        CoroutineScope(Dispatchers.Main).launch { dataStore.edit { block(it) }; done = true }
        val end = System.currentTimeMillis() + 8000
        // After 8 s this returns without error even if the write has not finished.
        while (!done && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
    }

    /** From the start: 我的, 登录, the account and password, 登录, until the account card shows. */
    fun logIn(user: String, password: String) {
        click("我的")
        click("登录")
        type("用户名", user)
        type("密码", password)
        click("登录")
        waitFor("账户信息")
    }

    /** One start-runner step: `click <text>`, `type <field label> <text>`, `submit <field label or value>`, `card <text>`, `back` or `wait`. */
    fun step(line: String) {
        // limit = 3 keeps spaces in the typed text. For example, "type 用户名 a b" types "a b".
        val words = line.trim().split(" ", limit = 3)
        // rest is everything after the verb, so click and card texts may contain spaces.
        val rest = line.trim().removePrefix(words[0]).trim()
        when (words[0]) {
            "click" -> click(rest)
            "submit" -> submit(rest)
            "card" -> card(rest)
            "type" -> type(words[1], words.getOrElse(2) { "" })
            "back" -> back()
            "wait" -> settle()
            else -> error("unknown step: $line")
        }
    }

    /** Clears the view models (their scopes would go on writing the data store) and lets pending writes finish. */
    override fun close() {
        // Only when an activity was built. Reading activity otherwise would build one just to
        // clear it.
        if (controller != null) {
            activity.viewModelStore.clear()
            edit { }
        }
        // The activity is torn down before the server stops.
        controller?.pause()?.stop()?.destroy()
        backend.stop()
    }
}
