// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (invented name channelflow.LatestTransformSource, Kotlin only): upstream.transformLatest(transform) with its buffer and context.
package channelflow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class LatestTransformSource(
    transform: Any?,
    upstream: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<Any?> by upstream
    .transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)
    .buffer(capacity, onBufferOverflow)
    .flowOn(context)
