/*
 * Wraps one request for a page of CD keys in a cold flow, so the request runs again on each
 * collection.
 */
package app.data.remote

import app.remote.ApiClient
import kotlinx.coroutines.flow.flow

fun cdKeyPageContinuation(
    api: ApiClient,
    pageIndex: Int,
    pageSize: Int,
    cdKey: String?,
    type: String,
    withGenerator: Boolean,
    byId: String?
) = flow {
    // A single value is emitted; a failed result is thrown to the collector.
    emit(
        api.fetchCdKeyPage(
            page = pageIndex,
            size = pageSize,
            cdKey = cdKey,
            type = type,
            withGenerator = withGenerator,
            byId = byId
        ).getOrThrow()
    )
}
