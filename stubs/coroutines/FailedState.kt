// Stand-in for kotlinx.coroutines.CompletedExceptionally (internal; invented name coroutines.FailedState, Kotlin only): the failed final state of a job.
package coroutines

class FailedState(@JvmField val cause: Throwable, @JvmField val handled: Boolean)
