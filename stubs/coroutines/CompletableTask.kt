// Stand-in for kotlinx.coroutines.CompletableJob (invented name coroutines.CompletableTask, Kotlin only).
package coroutines

typealias CompletableTask = kotlinx.coroutines.CompletableJob
