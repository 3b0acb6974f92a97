// Stand-in for the flow of kotlinx.coroutines.flow.catch (invented name flow.TransformedSource, Kotlin only): upstream.catch(action).
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class TransformedSource(upstream: Flow<Any?>, action: Any?) :
    Flow<Any?> by upstream.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
