// Stand-in for kotlin.coroutines.Continuation (invented name continuations.Resumable, used only by Kotlin files).
package continuations

typealias Resumable = continuations.Continuation
