// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (internal; invented name flow.ThrowingCollector, Kotlin only): a collector that rethrows the error of a failed downstream.
package flow

import kotlinx.coroutines.flow.FlowCollector

class ThrowingCollector(@JvmField val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw error
    }
}
