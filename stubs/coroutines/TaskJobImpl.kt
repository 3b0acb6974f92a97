// Stand-in for kotlinx.coroutines.JobImpl (invented name coroutines.TaskJobImpl, Kotlin only): a TaskSupport over a real completable job.
package coroutines

import kotlinx.coroutines.CompletableJob

open class TaskJobImpl(job: CompletableJob) : TaskSupport(job)
