/*
 * Runs the search request when collected; a failure is thrown from the flow.
 */
package app.data.remote

import app.remote.ApiClient
import com.welvotor.reman.logic.network.model.SearchReq
import kotlinx.coroutines.flow.flow

fun searchContinuation(api: ApiClient, request: SearchReq) = flow {
    emit(api.search(request).getOrThrow())
}
