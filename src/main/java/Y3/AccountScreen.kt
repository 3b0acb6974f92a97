package Y3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.AuthViewModel
import app.account.ConditionalLogoutBlock
import app.account.RegisterUiState
import app.account.TagKeys
import app.cdkey.ui.RegisterScreenContent
import app.lambdas.ScreenLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Register route (a project composable that R8 placed in package Y3; the Java navigation graph
 * calls it with the plugin's trailing (Composer, changed) pair).
 */
object AccountScreen {

    /**
     * Title and back button (TagKeys A/B), then a card: the register form (RegisterScreenContent)
     * driven by the user_config that AuthViewModel loads, or, when the config switches the user
     * system off, the "registration closed" card (ScreenLambda kind 2) whose button goes to login.
     * ConditionalLogoutBlock calls onRegistered once the state reports a registered account.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun Content(
        modifier: Modifier?,
        padding: t.X_2?,
        onRegistered: V3.a_2<*>,
        onLogin: V3.a_2<*>,
        onBack: V3.a_2<*>,
        viewModel: AuthViewModel?,
        composer: M.m_2?,
        changed: Int,
    ) {
        val c = composer as M.q_2
        c.X(1404785402)
        // A passed view model wins. Otherwise the default lookup for the current owner is used.
        val vm = viewModel ?: viewModel<AuthViewModel>()
        // The flow is collected as Compose state, so each new RegisterUiState recomposes the
        // screen.
        val state = (vm.uiState as StateFlow<RegisterUiState>).collectAsState()
        val ui = state.value
        // The key is isRegistered, so the block restarts every time the flag flips.
        // ConditionalLogoutBlock decides whether onRegistered runs.
        LaunchedEffect(ui.isRegistered, ConditionalLogoutBlock(onRegistered, state as M.c0_2<*>, null) as suspend CoroutineScope.() -> Unit)
        // These are remembered outside the form, so the visibility toggles survive while the form
        // is out of composition, such as during a config reload.
        val passwordVisible = remember { mutableStateOf(false) }
        val confirmPasswordVisible = remember { mutableStateOf(false) }
        Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
            Row {
                IconButton(onClick = { onBack.invoke() }) { TagKeys.tagKeyB.invoke(currentComposer, 0) }
                TagKeys.tagKeyA.invoke(currentComposer, 0)
            }
            val config = ui.userConfig
            // Order matters here. While loading, the spinner shows even if an older config is
            // present.
            if (ui.isLoadingConfig) {
                CircularProgressIndicator()
            } else if (config != null && !config.enableUserSystem) {
                I.e2_2.c(Y.n_2.b, x.e_2.a(16.0F), null, null, null, U.f_2.b(-1093451431, ScreenLambda(2, onLogin), c), c, 196614, 28)
            } else {
                // config may still be null here and is passed on as is.
                val form = RegisterScreenContent(config, vm, state, passwordVisible, confirmPasswordVisible, onLogin as G3.e_2<*>, 1)
                I.e2_2.c(Y.n_2.b, x.e_2.a(16.0F), null, null, null, U.f_2.b(-1546409034, form, c), c, 196614, 28)
            }
        }
        c.t()
    }
}
