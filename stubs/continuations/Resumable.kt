// Stand-in for kotlin.coroutines.Continuation (invented name continuations.Resumable, used only by Kotlin files): the real Continuation, so real continuations pass the casts.
package continuations

typealias Resumable = kotlin.coroutines.Continuation<Any?>
