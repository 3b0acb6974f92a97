// Stand-in for kotlinx.coroutines.flow.internal DistinctFlowImpl (invented name flow.DistinctSource, Kotlin only): upstream.distinctUntilChangedBy(keySelector).
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChangedBy

@Suppress("UNCHECKED_CAST")
class DistinctSource(keySelector: Any?, upstream: Flow<Any?>) :
    Flow<Any?> by upstream.distinctUntilChangedBy(keySelector as (Any?) -> Any?)
