// Stand-in for kotlinx.coroutines.JobSupport (invented name coroutines.TaskSupport, Kotlin only): a completable job backed by a real one; finishWith completes it with a final state.
package coroutines

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
abstract class TaskSupport(private val job: CompletableJob) : CompletableJob by job {
    /** makeCompleting(CompletedExceptionally(cause)): the real job fails with the state's cause. */
    fun finishWith(state: FailedState): Boolean = job.completeExceptionally(state.cause)

    override fun toString(): String = job.toString()
}
