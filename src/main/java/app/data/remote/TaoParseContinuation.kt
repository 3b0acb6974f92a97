/*
 * Parses the given content once per collection and emits the outcome.
 */
package app.data.remote

import app.remote.ApiClient
import kotlinx.coroutines.flow.flow

fun taoParseContinuation(api: ApiClient, content: String) = flow {
    emit(api.parseTaoContent(content).getOrThrow())
}
