package app.data.remote

import app.remote.ApiClient
import kotlinx.coroutines.flow.flow

/**
 * Each collection refetches; failure reaches the collector as an exception.
 */
fun keyValueContinuation(api: ApiClient, key: String) = flow {
    emit(api.fetchPrivateLink(key).getOrThrow())
}
