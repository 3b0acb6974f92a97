/*
 * Fetches the taoke labels once per collection and emits them or throws.
 */
package app.data.remote

import app.remote.ApiClient
import kotlinx.coroutines.flow.flow

fun taokeLabelsContinuation(api: ApiClient) = flow {
    emit(api.fetchTaokeLabels().getOrThrow())
}
