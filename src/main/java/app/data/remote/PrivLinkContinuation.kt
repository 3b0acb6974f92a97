/*
 * Fetches the private link for one goods id per collection.
 */
package app.data.remote

import app.remote.ApiClient
import kotlinx.coroutines.flow.flow

fun privLinkContinuation(api: ApiClient, goodsId: String) = flow {
    emit(api.fetchPrivateLink(goodsId).getOrThrow())
}
