// Stand-in for kotlinx.coroutines.SupervisorJob(parent) (SupervisorJobImpl; invented name coroutines.ChildJob, Kotlin only): backed by the real SupervisorJob of the parent.
package coroutines

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class ChildJob(parent: Job?) : TaskJobImpl(SupervisorJob(parent))
