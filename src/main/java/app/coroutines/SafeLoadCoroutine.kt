/*
 * Runs the repository load and turns any thrown error into a LoadFailure holding that error and
 * the config count.
 */
package app.coroutines

/**
 * [Coroutine] 加载操作（带故障保护）。
 *
 * 加载失败时返回 [LoadFailure]，其中带有异常和当前计数。
 */
class SafeLoadCoroutine(
    private val repository: StartupRepository
) {
    suspend fun run(): Pair<LoadResult, Boolean> {
        val result: LoadResult = runCatching {
            repository.load(true)
        }.getOrElse { error ->
            LoadFailure(error, repository.config().count())
        }

        // The second value is true on both success and failure.
        return Pair(result, true)
    }
}
