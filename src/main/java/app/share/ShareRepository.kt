package app.share

import app.multi.Dispatcher
import com.welvotor.reman.logic.models.AndroidOther
import com.welvotor.reman.logic.models.AndroidSetting
import com.welvotor.reman.logic.network.model.ConfigResp

/**
 * Reads the site's app-side configs through the config [dispatcher] (Dispatcher kind 28).
 * [dataStore] and [json] are the app's DataStore and Json.
 */
class ShareRepository(
    val dispatcher: Dispatcher,
    val dataStore: v1.h_2,
    val json: B4.d_2,
) {
    /**
     * The "android_other_config" config (show_share_user, show_taobao); null when it can't be
     * fetched or has no data or can't be decoded.
     */
    suspend fun loadShareUser(): AndroidOther? {
        val resp = dispatcher.fetchConfig("android_other_config").getOrNull() ?: return null
        val data = resp.data ?: return null
        return try {
            json.json.decodeFromString(AndroidOther.serializer(), data)
        } catch (e: Exception) {
            null
        }
    }

    /** The "android_setting_config" config (latest version, its download URL, notice); null as above. */
    suspend fun loadSetting(): AndroidSetting? {
        val data = dispatcher.fetchConfig("android_setting_config").getOrNull()?.data ?: return null
        return try {
            json.json.decodeFromString(AndroidSetting.serializer(), data)
        } catch (e: Exception) {
            null
        }
    }
}
