/*
 * Three Robolectric checks that the app starts: the application class and a resumed MainActivity,
 * a project composable set into MainActivity, and the app component's HTTP client against the stub
 * server. The client test stores the stub server's URL before the activity is built. It then calls
 * the client directly, in order: a tag list, a login, a forced token refresh through the token
 * manager, then the user info with the refreshed token. The server is stopped in finally, so a
 * failed assertion does not leave it running.
 */
package com.welvotor.reman

import androidx.datastore.preferences.core.edit
import app.prefs.PreferenceKeys
import app.session.TokenRefreshManager
import com.welvotor.reman.logic.network.model.LoginRequest
import com.welvotor.reman.logic.network.model.LoginResp
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import androidx.activity.compose.setContent
import app.compose.screens.KeywordLabel
import server.StubServer

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun appStartsAndMainActivityResumes() {
        assertTrue(RuntimeEnvironment.getApplication() is RemanApplication)
        // setup() drives the activity through create, start and resume, so isResumed must already
        // be true.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.isResumed)
        assertTrue(activity.initialized)
    }

    /** MainActivity composes the project's own composables into the screen it shows. */
    @Test
    fun mainActivityShowsAProjectComposable() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // setContent replaces what MainActivity composed, and idling the main looper runs that
        // composition before find looks for the label.
        activity.setContent(KeywordLabel("热门关键词", 1))
        ShadowLooper.idleMainLooper()
        assertTrue(activity.composition.root.dump(), activity.composition.root.find("热门关键词") != null)
    }

    /** The AppComponent's HTTP client signs its requests and sends the token manager's token. */
    @Test
    fun appComponentClientReachesStubServer() {
        val server = StubServer.start()
        try {
            val component = (RuntimeEnvironment.getApplication() as RemanApplication).appComponent
            val dataStore = component.dataStore.get() as v1.h_2
            // runBlocking makes the URL land in the store before the activity below is built.
            runBlocking { dataStore.edit { it[PreferenceKeys.API_URL.a] = server.baseUrl } }
            Robolectric.buildActivity(MainActivity::class.java).setup()

            val client = (component.httpClient.get() as T2.c_2).a
            runBlocking {
                // Unsigned requests get HTTP 401 from the server.
                val tags = client.get("/v1/tag/list") { parameter("page", 1); parameter("size", 10) }
                // The body text is the failure message, so a non-200 status shows the server's
                // answer.
                assertEquals(tags.bodyAsText(), 200, tags.status.value)

                val login: LoginResp = client.post("/app/user/login") {
                    setBody(LoginRequest("alice", "alice123", ""))
                }.body()
                val token = login.data!!.token
                // Stored as about to expire, so the token manager refreshes it through /auth/.
                dataStore.edit {
                    it[PreferenceKeys.TOKEN.a] = token
                    // Expiry is in epoch seconds: at 1,000,000 now it stores 1,000,060.
                    it[PreferenceKeys.EXPIRES_AT.a] = System.currentTimeMillis() / 1000 + 60
                }
                Thread.sleep(1100) // a new token differs by its iat second
                (component.tokenRefreshManager.get() as TokenRefreshManager).ensureValidToken()
                val prefs = dataStore.data.first()
                assertNotEquals(token, prefs[PreferenceKeys.TOKEN.a])
                // With now at 1,000,001 this needs more than 1,000,301, which the stored 1,000,060
                // fails, so passing shows that a later expiry was written.
                assertTrue(prefs[PreferenceKeys.EXPIRES_AT.a]!! > System.currentTimeMillis() / 1000 + 300)

                // This request carries whatever token the store now holds, which is the refreshed
                // one.
                val info = client.get("/auth/v1/user/info")
                assertEquals(200, info.status.value)
                assertTrue(info.bodyAsText(), info.bodyAsText().contains("alice"))
            }
        } finally {
            server.stop()
        }
    }
}
