package f2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.AuthViewModel2
import app.account.LoggedInWatcher
import app.account.LoginUiState
import app.cdkey.InputHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Screens of the login route family (project composables that R8 placed in package f2). They take
 * the plugin's trailing (Composer, changed) pair because the Java navigation graph calls them so.
 */
object ProfileScreens {

    /**
     * Login route: account and password fields (InputHandler kinds 6/7 update AuthViewModel2's
     * state), the login button (C.l0_2 kind 2 = AuthViewModel2.login) and a way to register.
     * LoggedInWatcher calls onLoginSuccess once the state reports a logged-in user.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun ProfileContent(
        modifier: Modifier?,
        padding: t.X_2?,
        onLoginSuccess: V3.a_2<*>,
        onRegister: V3.a_2<*>,
        onBack: V3.a_2<*>,
        viewModel: AuthViewModel2?,
        composer: M.m_2?,
        changed: Int,
    ) {
        val c = composer as M.q_2
        c.X(-1305496473)
        // A passed-in view model takes precedence. Otherwise one is fetched from the current
        // view-model owner.
        val vm = viewModel ?: viewModel<AuthViewModel2>()
        val state = (vm.state as StateFlow<LoginUiState>).collectAsState()
        val ui = state.value
        // Keyed on isLoggedIn, so the watcher restarts whenever the flag changes. It is given the
        // state rather than this snapshot, so it reads current values.
        LaunchedEffect(ui.isLoggedIn, LoggedInWatcher(onLoginSuccess, state as M.c0_2<*>, null) as suspend CoroutineScope.() -> Unit)
        // remember(vm) keeps the same handler instances across recompositions and rebuilds them
        // only when the view model changes.
        val onUsername = remember(vm) { InputHandler(1, vm, AuthViewModel2::class.java, "updateUsername", "updateUsername(Ljava/lang/String;)V", 0, 6) }
        val onPassword = remember(vm) { InputHandler(1, vm, AuthViewModel2::class.java, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 7) }
        val login = remember(vm) { C.l0_2(0, vm, AuthViewModel2::class.java, "login", "login()V", 0, 2) }
        // A null modifier falls back to the bare Modifier before it is made to fill the screen.
        Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
            IconButton(onClick = { onBack.invoke() }) { Text("返回") }
            Text("登录")
            // Both fields are disabled while loading, so the account and password cannot change
            // during a login request.
            OutlinedTextField(
                value = ui.username,
                onValueChange = { onUsername.invoke(it) },
                modifier = Modifier.fillMaxWidth(),
                enabled = !ui.isLoading,
                label = { Text("用户名") },
                singleLine = true,
            )
            OutlinedTextField(
                value = ui.password,
                onValueChange = { onPassword.invoke(it) },
                modifier = Modifier.fillMaxWidth(),
                enabled = !ui.isLoading,
                label = { Text("密码") },
                singleLine = true,
            )
            // A null errorMessage draws nothing.
            ui.errorMessage?.let { Text(it) }
            // The button is disabled while loading, so a second tap cannot start another login.
            // The spinner replaces the label meanwhile.
            Button(onClick = { login.invoke() }, modifier = Modifier.fillMaxWidth(), enabled = !ui.isLoading) {
                if (ui.isLoading) CircularProgressIndicator() else Text("登录")
            }
            TextButton(onClick = { onRegister.invoke() }) { Text("注册") }
        }
        c.t()
    }

    /**
     * AdminFun route: the admin functions page; its entry opens the CD-key list (CDKeyListNavigation).
     * The third argument is passed as null by the navigation graph and is not read.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun AdminContent(
        modifier: Modifier?,
        padding: t.X_2?,
        unused: Any?,
        onBack: V3.a_2<*>,
        onCdKeyList: V3.a_2<*>,
        composer: M.m_2?,
        changed: Int,
    ) {
        val c = composer as M.q_2
        c.X(1820338532)
        Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
            IconButton(onClick = { onBack.invoke() }) { Text("返回") }
            Button(onClick = { onCdKeyList.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("兑换码管理") }
        }
        c.t()
    }

    /** Submit route: a page with only its back action (reached through a hidden button). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun BackPageContent(modifier: Modifier?, onBack: V3.a_2<*>, composer: M.m_2?, changed: Int) {
        val c = composer as M.q_2
        c.X(-467409818)
        Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
            IconButton(onClick = { onBack.invoke() }) { Text("返回") }
        }
        c.t()
    }
}
