package app.share

import app.multi.Dispatcher
import com.welvotor.reman.logic.models.AndroidOther
import com.welvotor.reman.logic.models.AndroidSetting
import kotlinx.serialization.KSerializer

/**
 * Reads the site's app-side configs through the config [dispatcher] (Dispatcher kind 28).
 * [dataStore] and [json] are the app's DataStore and Json.
 */
class ShareRepository(
    val dispatcher: Dispatcher,
    val dataStore: v1.h_2,
    val json: B4.d_2,
) {
    /** The "android_other_config" config (show_share_user, show_taobao). */
    suspend fun loadShareUser(): AndroidOther? = load("android_other_config", AndroidOther.serializer())

    /** The "android_setting_config" config (latest version, its download URL, notice). */
    suspend fun loadSetting(): AndroidSetting? = load("android_setting_config", AndroidSetting.serializer())

    /** The named config decoded; null when it can't be fetched or has no data or can't be decoded. */
    private suspend fun <T> load(name: String, serializer: KSerializer<T>): T? {
        // A failed fetch and a null data both give null, so the caller cannot tell them apart.
        val data = dispatcher.fetchConfig(name).getOrNull()?.data ?: return null
        // Any decode Exception, such as malformed JSON or a missing required field, also gives
        // null. Errors that are not Exceptions still propagate.
        return try {
            json.json.decodeFromString(serializer, data)
        } catch (e: Exception) {
            null
        }
    }
}
