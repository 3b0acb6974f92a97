package requests

import app.repository.AppRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/** Flow body of the keyword request: emits the repository's suggestions for [query]. */
class RequestBlock(
    private val repository: AppRepository,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Emits every value of the repository's flow in order, and returns only when that flow
     * completes.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(repository.suggestions(query))
    }
}
