// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.Scope, used only by Kotlin files).
package coroutines

typealias Scope = kotlinx.coroutines.CoroutineScope
