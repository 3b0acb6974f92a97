// Stand-in for the body of kotlinx.coroutines.flow.map (invented name transforms.MapBlock, Kotlin only): collects upstream and emits transform(value).
package transforms

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A suspend FlowCollector.() -> Unit block; [completion] is the decompiled lambda's unused slot. */
class MapBlock(
    transform: Any?,
    private val upstream: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val transform = transform as suspend (Any?) -> Any?

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(transform(value)) }
    }
}
