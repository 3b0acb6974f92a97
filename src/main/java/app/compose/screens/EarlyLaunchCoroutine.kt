package app.compose.screens

import app.data.remote.configFetchContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * The home view model's first job: the hot keywords of the "android_keys_config" config, sorted
 * into enabledKeysState by EnabledKeysCollector; a failed fetch is only logged.
 */
class EarlyLaunchCoroutine(
    private val viewModel: PreferencesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // catch sits before collectLatest, so it only sees fetch errors; a newer config emission
        // cancels the sorting still running for the previous one.
        configFetchContinuation(viewModel.shareRepository, viewModel.json)
            .catch(FetchKeywordsLambda(3, null, 0) as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable) -> Unit)
            .collectLatest(EnabledKeysCollector(viewModel, null) as suspend (Any?) -> Unit)
    }
}
