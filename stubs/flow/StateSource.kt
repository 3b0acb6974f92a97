// Stand-in for kotlinx.coroutines.flow.StateFlow (invented name flow.StateSource, used only by Kotlin files).
package flow

typealias StateSource = kotlinx.coroutines.flow.StateFlow<Any?>
