package app.session

import androidx.datastore.preferences.core.edit
import app.prefs.PreferenceKeys
import app.remote.ApiClient
import kotlinx.coroutines.flow.first

/**
 * Keeps the stored login token usable: when it has expired or expires within [REFRESH_MARGIN_S]
 * seconds, asks the server for a new one (POST /auth/app/user/refresh, sent with the current
 * token) and stores it with its expiry.
 */
class TokenRefreshManager(
    private val api: ApiClient,
    private val dataStore: v1.h_2,
) {
    /**
     * Returns once the stored token is good; with no stored token (not logged in) there is nothing
     * to do. A failed refresh of a token that has already expired is thrown; a token that is only
     * close to expiry stays in use.
     */
    suspend fun ensureValidToken() {
        val prefs = dataStore.data.first()
        val token = prefs[PreferenceKeys.TOKEN.a]
        if (token.isNullOrBlank()) return
        val expiresAt = prefs[PreferenceKeys.EXPIRES_AT.a] ?: 0L
        // In seconds, matching EXPIRES_AT.
        val now = System.currentTimeMillis() / 1000
        // An unknown expiry (0) is left to the server to judge.
        if (expiresAt <= 0L || expiresAt - now > REFRESH_MARGIN_S) return

        // For example, with expiresAt 1000 and now 800, the 200 s left is within the 300 s margin,
        // so a refresh is tried.
        val result = api.refreshToken()
        val data = result.getOrNull()?.takeIf { it.code == 200 }?.data
        if (data == null) {
            // An expired token fails with the call's error, or TokenExpiredException when the call
            // succeeded without code 200 and data.
            if (expiresAt <= now) {
                throw result.exceptionOrNull() ?: app.remote.TokenExpiredException()
            }
            return
        }
        dataStore.edit { p ->
            p[PreferenceKeys.TOKEN.a] = data.token
            // An expiry of 0 or less from the server is stored as now, so the next call refreshes
            // again.
            p[PreferenceKeys.EXPIRES_AT.a] = if (data.expiresAt > 0) data.expiresAt else now
        }
    }

    private companion object {
        /**
         * 300 seconds.
         */
        const val REFRESH_MARGIN_S = 5 * 60L
    }
}
