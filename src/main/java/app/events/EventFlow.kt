package app.events

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/** The events posted to a Dispatcher of kind 11, read as a flow (the counter start value is skipped). */
class EventFlow(val kind: Int, private val source: MutableStateFlow<Pair<Int, Any?>>) {
    /**
     * Int.MIN_VALUE marks the start value and never an event, so filter runs before map.
     */
    val events = source.filter { it.first != Int.MIN_VALUE }.map { it.second }
}
