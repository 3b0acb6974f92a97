/*
 * Fetches the "android_keys_config" entry, decodes its data into AndroidKeys and emits it once per
 * collection.
 */
package app.data.remote

import app.share.ShareRepository
import com.welvotor.reman.logic.models.AndroidKeys
import com.welvotor.reman.logic.network.model.ConfigResp
import kotlinx.coroutines.flow.flow

fun configFetchContinuation(repository: ShareRepository, decoder: B4.d_2) = flow {
    val configResp = repository.dispatcher.fetchConfig("android_keys_config").getOrThrow() as ConfigResp
    // Empty or missing data fails the flow with the server's message instead of decoding.
    if (configResp.data.isNullOrEmpty()) {
        throw Exception(configResp.msg)
    } else {
        // The earlier check makes the non-null assertion hold.
        val config = decoder.json.decodeFromString(AndroidKeys.serializer(), configResp.data!!)
        emit(config)
    }
}
