package app.dispatch

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.cancel

/**
 * Completion handlers that tie a request's job to the client's job; [kind] picks the body:
 * 13 ends the request job when the client job ends (cancelled on failure, completed otherwise),
 * 14 disposes the client-job handle once the request job ends.
 */
class JobCallback(private val kind: Int, private val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            13 -> {
                val requestJob = target as CompletableJob
                if (cause != null) {
                    // When the client fails, the request is cancelled with that cause so its
                    // waiters see why.
                    requestJob.cancel("Engine failed", cause)
                } else {
                    // A normal end completes the request job so it does not stay active.
                    requestJob.complete()
                }
            }
            else -> (target as DisposableHandle).dispose()
        }
    }
}
