// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name flow.Collector, used only by Kotlin files).
package flow

typealias Collector = kotlinx.coroutines.flow.FlowCollector<Any?>
