// Stand-in for kotlinx.coroutines.JobKt (invented name coroutines.Jobs, Kotlin only): newJob() is the real Job().
package coroutines

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

object Jobs {
    @JvmStatic
    fun newJob(): CompletableJob = Job()
}
