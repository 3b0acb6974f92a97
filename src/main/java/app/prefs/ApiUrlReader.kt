package app.prefs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Reads the backend's base URL from the preferences store (null when none was set); run with
 * runBlocking when the HTTP client is built.
 */
class ApiUrlReader(
    private val dataStore: v1.h_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String? {
    /**
     * Takes only the store's first snapshot, so a later change to the URL is not seen by this
     * call.
     */
    override suspend fun invoke(scope: CoroutineScope): String? =
        dataStore.data.first()[PreferenceKeys.API_URL.a]
}
