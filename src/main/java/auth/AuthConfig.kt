package auth

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** What the request-signing plugin reads: the store that holds the login token. */
class AuthConfig(val tokenStore: TokenStore)

/** The login token's store: the app's preferences data store. */
class TokenStore(private val dataStore: DataStore<Preferences>) {
    /**
     * DataStore's data flow emits the current preferences when collected and again after each
     * change.
     */
    fun tokens(): Flow<Preferences> = dataStore.data
}
