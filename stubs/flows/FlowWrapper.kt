// Stand-in for kotlinx.coroutines.flow.flow { } (SafeFlow; invented name flows.FlowWrapper, Kotlin only): a flow whose collect runs the block with the collector.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class FlowWrapper private constructor(
    @JvmField val kind: Int,
    block: Any?,
    @Suppress("unused") marker: Unit,
) : Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit) {
    constructor(block: Any?) : this(0, block, Unit)

    /** [kind] is the merged class's id; every kind seen runs its block as the flow body. */
    constructor(kind: Int, block: Any?) : this(kind, block, Unit)
}
