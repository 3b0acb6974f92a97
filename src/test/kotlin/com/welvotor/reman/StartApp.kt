package com.welvotor.reman

import androidx.datastore.preferences.core.edit
import app.prefs.PreferenceKeys
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StubServer

/**
 * Starts the app as a person would (README: "Start the app"); not part of the test run. The stub
 * backend runs on a free localhost port and its URL is stored as the app's API URL setting first.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val backend = StubServer.start()
        backend.applyClientProperties()
        try {
            val component = (RuntimeEnvironment.getApplication() as RemanApplication).appComponent
            val dataStore = component.dataStore.get() as v1.h_2
            runBlocking { dataStore.edit { it[PreferenceKeys.API_URL.a] = backend.baseUrl } }
            println("backend ${backend.baseUrl}")
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            println("started ${activity.javaClass.name}, resumed=${activity.isResumed}")
            println(activity.composition?.root?.dump() ?: "(no content set)")
        } finally {
            backend.stop()
        }
    }
}
