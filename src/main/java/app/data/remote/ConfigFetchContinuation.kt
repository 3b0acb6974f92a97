package app.data.remote

import dispatch.ConfigDecoder
import share.ShareRepository
import com.welvotor.reman.logic.network.model.ConfigResp
import kotlinx.coroutines.flow.flow

fun configFetchContinuation(repository: ShareRepository, decoder: ConfigDecoder) = flow {
    // The cast fails with ClassCastException if the payload is not a ConfigResp.
    val configResp = repository.dispatcher.fetchPayload("android_keys_config").getOrThrow() as ConfigResp
    // Null or empty data fails the flow with the response message instead of decoding.
    if (configResp.data.isNullOrEmpty()) {
        throw Exception(configResp.msg)
    } else {
        val config = decoder.decode(configResp.data)
        emit(config)
    }
}
