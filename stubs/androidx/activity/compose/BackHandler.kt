// Stand-in for activity-compose's BackHandler, LocalOnBackPressedDispatcherOwner and PredictiveBackHandlerCallback (real names).
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.getValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

/** LocalOnBackPressedDispatcherOwner: provided, or else the activity behind LocalContext. */
object LocalOnBackPressedDispatcherOwner {
    @JvmField
    val local = ProvidableCompositionLocal<OnBackPressedDispatcherOwner?> { null }

    val current: OnBackPressedDispatcherOwner?
        get() = local.current ?: H1.ViewModelLookup.find(H1.ViewModelLookup.context(M.q_2.current), OnBackPressedDispatcherOwner::class.java)

    infix fun provides(owner: OnBackPressedDispatcherOwner) = local.provides(owner)
}

/** The callback of PredictiveBackHandler: a back press runs onBack with the (here empty) flow of progress events. */
class PredictiveBackHandlerCallback(
    enabled: Boolean,
    var onBackScope: CoroutineScope,
    var currentOnBack: suspend (Flow<BackEventCompat>) -> Unit,
) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        val onBack = currentOnBack
        onBackScope.launch { onBack(emptyFlow()) }
    }
}

/** BackHandler: while enabled and composed, a back press runs onBack instead of the default. */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack by rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() = currentOnBack()
        }
    }
    callback.isEnabled = enabled
    // Returns quietly when no owner is found; androidx's BackHandler throws instead.
    val owner = LocalOnBackPressedDispatcherOwner.current ?: return
    DisposableEffect(owner) {
        // Ties removal to the dispatcher owner's lifecycle; androidx uses LocalLifecycleOwner.
        owner.onBackPressedDispatcher.addCallback(owner, callback)
        onDispose { callback.remove() }
    }
}
