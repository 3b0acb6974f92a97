// Stand-in for kotlinx.coroutines.flow.Flow (invented name flow.Source, used only by Kotlin files).
package flow

typealias Source = kotlinx.coroutines.flow.Flow<Any?>
