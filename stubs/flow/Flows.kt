// Stand-in for kotlinx.coroutines.flow.FlowKt (invented name flow.Flows, Kotlin only): flowOn, distinctUntilChanged's default key selector, collect with an explicit continuation.
package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn as flowOnContext

object Flows {
    @JvmStatic
    fun flowOn(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = flow.flowOnContext(context)

    @JvmField
    val defaultKeySelector: (Any?) -> Any? = { it }

    /** flow.collect(collector) resumed through [completion]; returns COROUTINE_SUSPENDED or Unit. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collect(flow: Flow<Any?>, collector: FlowCollector<Any?>, completion: Continuation<*>): Any? =
        (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
