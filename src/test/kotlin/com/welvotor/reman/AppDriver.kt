package com.welvotor.reman

import androidx.compose.ui.node.LayoutNode
import androidx.datastore.preferences.core.edit
import app.prefs.PreferenceKeys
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
    val backend: StubServer = StubServer.start().also { it.applyClientProperties() }
    val component = (RuntimeEnvironment.getApplication() as RemanApplication).appComponent
    val dataStore = component.dataStore.get() as v1.h_2
    private var controller: ActivityController<MainActivity>? = null

    init {
        runBlocking { dataStore.edit { it[PreferenceKeys.API_URL.a] = backend.baseUrl } }
    }

    val activity: MainActivity
        get() = (controller ?: Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }).get()

    /** The screen's node tree after pending work settles. */
    val screen: LayoutNode
        get() {
            settle()
            return activity.composition?.root ?: error("MainActivity set no content")
        }

    fun dump(): String = screen.dump()

    fun click(text: String) = screen.click(text).also { settle() }

    fun type(label: String, text: String) = screen.type(label, text).also { settle() }

    fun back() = activity.onBackPressed().also { settle() }

    /** Runs the main looper until the screen stops changing (network answers come from other threads). */
    fun settle(timeoutMs: Long = 5000) {
        val end = System.currentTimeMillis() + timeoutMs
        var last = ""
        var stableRounds = 0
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
            activity.composition?.root?.find(text)?.let { return it }
            Thread.sleep(40)
        }
        error("nothing shows \"$text\":\n${dump()}")
    }

    /** One start-runner step: `click <text>`, `type <field label> <text>`, `back` or `wait`. */
    fun step(line: String) {
        val words = line.trim().split(" ", limit = 3)
        when (words[0]) {
            "click" -> click(line.trim().removePrefix("click").trim())
            "type" -> type(words[1], words.getOrElse(2) { "" })
            "back" -> back()
            "wait" -> settle()
            else -> error("unknown step: $line")
        }
    }

    override fun close() {
        controller?.pause()?.stop()?.destroy()
        backend.stop()
    }
}
