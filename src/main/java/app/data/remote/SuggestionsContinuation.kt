/*
 * Emits keyword suggestions from the dispatcher, throwing any failed result.
 */
package app.data.remote

import app.multi.Dispatcher
import kotlinx.coroutines.flow.flow

fun suggestionsContinuation(api: Dispatcher, keyword: String) = flow {
    emit(api.fetchSuggestions(keyword).getOrThrow())
}
