// Stand-in for kotlinx.coroutines.Job.Key (invented name coroutines.JobKey, Kotlin only): KEY is the real Job key.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object JobKey {
    @JvmField
    val KEY: CoroutineContext.Key<Job> = Job
}
