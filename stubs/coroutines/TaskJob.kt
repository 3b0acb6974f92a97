// Stand-in for kotlinx.coroutines.Job (invented name coroutines.TaskJob, Kotlin only).
package coroutines

typealias TaskJob = kotlinx.coroutines.Job
