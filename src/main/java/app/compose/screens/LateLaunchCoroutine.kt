package app.compose.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.Continuation

/**
 * The home view model's suggestion job: each new query in searchState (a state flow, so only
 * distinct values) switches to the latest
 * suggestion request (on IO), and each result goes into keywordsState through
 * SearchKeywordsCollector; a failed request is only logged.
 */
class LateLaunchCoroutine(
    private val viewModel: PreferencesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * flatMapLatest cancels the running request when a newer query arrives, so stale suggestions
     * never reach keywordsState.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // catch is inside the inner flow, so a failed request ends only that query and the outer
        // collection keeps listening; flowOn moves only the request to IO.
        val collector = SearchKeywordsCollector(viewModel, null) as suspend (Any?) -> Unit
        (viewModel.searchState as StateFlow<String>)
            .flatMapLatest { query ->
                viewModel.suggestionRepository.suggestions(query)
                    .flowOn(Dispatchers.IO)
                    .catch(FetchKeywordsLambda(3, null, 0) as suspend kotlinx.coroutines.flow.FlowCollector<List<String>>.(Throwable) -> Unit)
            }
            .collect { collector(it) }
    }
}
