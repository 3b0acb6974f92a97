/*
 * Runs the Tao search request per collection; a failed result is thrown, not emitted.
 */
package app.data.remote

import app.remote.ApiClient
import com.welvotor.reman.logic.network.model.TaoSearchReq
import kotlinx.coroutines.flow.flow

fun taoSearchContinuation(api: ApiClient, request: TaoSearchReq) = flow {
    emit(api.searchTao(request).getOrThrow())
}
