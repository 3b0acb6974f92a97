package app.prefs

import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys of the app's preferences data store (PreferencesStore). */
object PreferenceKeys {
    /** Base URL of the backend API; the HTTP client is built against it. */
    @JvmField val API_URL = z1.e_2(stringPreferencesKey("api_url"))

    @JvmField val TOKEN = z1.e_2(stringPreferencesKey("token"))
    /** Expiry of TOKEN in epoch seconds. */
    @JvmField val EXPIRES_AT = z1.e_2(longPreferencesKey("expires_at"))
    /** The token's own exp claim, as JwtUtil.parseExpiration reads it. */
    @JvmField val TOKEN_EXPIRATION = z1.e_2(longPreferencesKey("token_expiration"))
    /** The account name typed at login. */
    @JvmField val LOGIN_USERNAME = z1.e_2(stringPreferencesKey("login_username"))

    @JvmField val USER_ID = z1.e_2(intPreferencesKey("user_id"))
    @JvmField val CREATE_TIME = z1.e_2(stringPreferencesKey("create_time"))
    @JvmField val UPDATE_TIME = z1.e_2(stringPreferencesKey("update_time"))
    @JvmField val USER_EXTRA = z1.e_2(stringPreferencesKey("user_extra"))
    @JvmField val USERNAME = z1.e_2(stringPreferencesKey("username"))
    @JvmField val EMAIL = z1.e_2(stringPreferencesKey("email"))
    @JvmField val NICKNAME = z1.e_2(stringPreferencesKey("nickname"))
    @JvmField val COIN = z1.e_2(stringPreferencesKey("coin"))
    @JvmField val CONTINUE_DAYS = z1.e_2(intPreferencesKey("continue_days"))
    @JvmField val INVITOR_ID = z1.e_2(intPreferencesKey("invitor_id"))
    @JvmField val VIP_EXPIRED = z1.e_2(stringPreferencesKey("vip_expired"))
    @JvmField val STATUS = z1.e_2(stringPreferencesKey("status"))
    @JvmField val ROLE = z1.e_2(stringPreferencesKey("role"))

    /** The last Taobao share code taken from the clipboard. */
    @JvmField val KEY_TAO_CODE = stringPreferencesKey("tao_code")
}
