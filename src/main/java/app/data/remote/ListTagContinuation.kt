/*
 * Emits the tag list for the query when collected, rethrowing a failed result.
 */
package app.data.remote

import app.remote.ApiClient
import com.welvotor.reman.logic.network.model.GetListTagQuery
import kotlinx.coroutines.flow.flow

fun listTagContinuation(api: ApiClient, query: GetListTagQuery) = flow {
    emit(api.fetchListTags(query).getOrThrow())
}
