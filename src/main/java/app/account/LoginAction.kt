/*
 * Runs a login request and reflects each step in the view model's stateFlow. The request goes
 * through authApi.login, and each outcome becomes a copy of the form state. On success, the
 * response data is persisted through DataStore edit with LoginResultSaver before the state is
 * marked logged in. Every written state is copied from loginForm, so the username and password are
 * kept and only isLoading, errorMessage and isLoggedIn change. The extra constructor accepts a
 * trailing Continuation from Java callers and ignores it.
 */
package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.welvotor.reman.logic.network.model.LoginResp

/**
 * 登录操作封装类
 *
 * 封装了调用 [AuthViewModel2.authApi] 执行登录请求的完整流程，
 * 包括加载状态管理、错误处理、响应解析和 DataStore 持久化。
 *
 * @property state 认证 ViewModel，提供 authApi 和 datastore
 * @property loginForm 当前登录表单状态，包含用户名和密码
 */
class LoginAction(
    private val state: AuthViewModel2,
    private val loginForm: LoginUiState
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a coroutine body: new LoginAction(..., null)
    constructor(state: AuthViewModel2, loginForm: LoginUiState, completion: Continuation<*>?) : this(state, loginForm)

    /**
     * The scope argument is ignored, and the call delegates to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * 执行登录操作。
     *
     * 流程：设置加载状态 -> 调用 API -> 解析响应 -> 保存登录数据 -> 更新状态。
     * 网络错误和业务错误均通过 [LoginUiState.errorMessage] 反馈。
     */
    suspend operator fun invoke() {
        val mutableStateFlow = state.stateFlow
        // The earlier error is cleared and loading is shown before the network call begins.
        mutableStateFlow.value = loginForm.copy(isLoading = true, errorMessage = null)
        try {
            // The third login argument is always an empty string.
            val result = state.authApi.login(
                loginForm.username,
                loginForm.password,
                ""
            )

            // A failed Result maps to an error state, with "登录失败" used when the exception has no
            // message. The early return skips persistence.
            result.exceptionOrNull()?.let { exceptionOrNull ->
                mutableStateFlow.value =
                    loginForm.copy(
                        isLoading = false,
                        errorMessage = exceptionOrNull.message ?: "登录失败"
                    )
                return
            }

            val loginResponse: LoginResp = result.getOrThrow()
            // Any response code other than 200 counts as a business error, and the server's msg is
            // shown.
            if (loginResponse.code != 200) {
                mutableStateFlow.value =
                    loginForm.copy(isLoading = false, errorMessage = loginResponse.msg)
                return
            }

            // If data is null, nothing is saved, but the state is still marked logged in below.
            loginResponse.data?.let { loginData ->
                val labels = loginData.info.labels?.joinToString(", ")
                // edit suspends until the write completes, so the stored login data exists by the
                // time isLoggedIn turns true.
                state.dataStore.edit(LoginResultSaver(loginData, loginForm.username, null) as suspend (MutablePreferences) -> Unit)
            }

            mutableStateFlow.value = loginForm.copy(isLoading = false, isLoggedIn = true, errorMessage = null)
        } catch (e: Exception) {
            // Any exception thrown in the try block lands here, including one from the DataStore
            // write, with "网络错误" as the fallback message.
            mutableStateFlow.value =
                loginForm.copy(isLoading = false, errorMessage = e.message ?: "网络错误")
        }
    }
}
