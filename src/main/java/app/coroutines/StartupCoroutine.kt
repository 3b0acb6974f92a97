/*
 * Waits for the remote job to finish, then syncs each config version; versions arriving mid-sync
 * are conflated so only the latest is synced.
 */
package app.coroutines

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer

/**
 * [Coroutine] 启动流程。
 *
 * 先等待 job 结束，再以合并（conflated）方式收集配置更新。
 */
class StartupCoroutine(
    private val repository: StartupRepository
) {
    suspend fun run() {
        repository.remote.job.join()
        repository.config().updates.buffer(Channel.CONFLATED).collect { version ->
            repository.sync(version)
        }
    }
}
