/*
 * Runs the common-list request when collected and emits its unwrapped result or throws its
 * failure.
 */
package app.data.remote

import app.remote.ApiClient
import com.welvotor.reman.logic.network.model.TaoCommonListReq
import kotlinx.coroutines.flow.flow

fun commonListContinuation(api: ApiClient, request: TaoCommonListReq) = flow {
    emit(api.fetchTaoCommonList(request).getOrThrow())
}
