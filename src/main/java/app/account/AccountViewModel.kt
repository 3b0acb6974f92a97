/*
 * Holds the profile screen's state and keeps it in step with the server and the preference store.
 * fetchUserInfo checks the token and calls the user-info endpoint. It saves the returned data to
 * the store before writing it into _uiState. Every failure path ends loading with a message,
 * except a forbidden response, which goes to onUnauthorized.
 */
package app.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.prefs.PreferenceKeys
import app.remote.ForbiddenException
import app.multi.Dispatcher
import app.remote.ApiClient
import app.session.TokenRefreshManager
import com.welvotor.reman.logic.network.model.UserInfoData
import com.welvotor.reman.logic.network.model.UserInfoResp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class AccountViewModel(
    internal val dataStore: v1.h_2,
    internal val authApi: ApiClient,
    internal val secondaryAuthApi: ApiClient,
    internal val configApi: Dispatcher,
    private val tokenRefreshManager: TokenRefreshManager,
) : ViewModel() {

    /**
     * The cast gives a typed mutable handle to the state, and uiState exposes the same flow
     * read-only, so outside code sees every write made here.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val _uiState = l4.o_2.c(ProfileUiState()) as l4.m0_2<ProfileUiState>
    val uiState: StateFlow<ProfileUiState> = _uiState.asStateFlow()

    /**
     * Emits the string stored under PreferenceKeys.NICKNAME.a, or an empty string when that key is
     * absent. Eagerly starts collecting at construction, so the value is current before anyone
     * subscribes.
     */
    val labelsState: StateFlow<String> = dataStore.data.map { it[PreferenceKeys.NICKNAME.a] }.map { labelsJson ->
        labelsJson ?: ""
    }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    suspend fun fetchUserInfo(errorMessage: String?) {
        _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null)
        try {
            tokenRefreshManager.ensureValidToken()
        } catch (e: Exception) {
            showFetchError(e)
            return
        }

        val result = try {
            authApi.fetchUserInfo()
        } catch (e: Exception) {
            showFetchError(e)
            return
        }

        // Failures are checked in this order: a failed Result, then a non-200 code in the body,
        // then a missing data payload.
        val error = result.exceptionOrNull()
        if (error != null) {
            // A rejected session logs the user out instead of showing an error
            if (error is ForbiddenException) {
                onUnauthorized()
                return
            }
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                errorMessage = error.message ?: "网络错误",
            )
            return
        }
        val response: UserInfoResp = result.getOrThrow()

        if (response.code != 200) {
            if (response.code == 403) {
                onUnauthorized()
                return
            }
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                errorMessage = response.msg,
            )
            return
        }

        // A 200 response with no data ends loading and shows the caller's errorMessage, which may
        // be null.
        val data: UserInfoData = response.data ?: run {
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                errorMessage = errorMessage,
            )
            return
        }

        // Labels are flattened for storage and display, so ["a", "b"] becomes "a, b". A null list
        // stays null here and becomes an empty string in the UI state.
        val labels = data.labels?.joinToString(", ")
        try {
            // Saving comes before the state update, so if the edit throws, the screen keeps its
            // previous user info and shows the error.
            dataStore.edit(SaveUserInfoBlock(data, labels, null) as suspend (MutablePreferences) -> Unit)
        } catch (e: Exception) {
            showFetchError(e)
            return
        }

        try {
            val current = _uiState.value
            _uiState.value = current.copy(
                userInfo = current.userInfo.copy(
                    id = data.id,
                    createTime = data.createTime,
                    updateTime = data.updateTime,
                    username = data.username,
                    email = data.email.orEmpty(),
                    labels = labels.orEmpty(),
                    coin = data.coin.toString(),
                    continueDays = data.continueDays,
                    invitorId = data.invitorId,
                    vipExpired = data.vipExpired,
                    status = data.status,
                    role = data.role,
                ),
                isLoading = false,
                errorMessage = errorMessage,
            )
        } catch (e: Exception) {
            showFetchError(e)
        }
    }

    fun onUnauthorized() {
        viewModelScope.launch { ExpiredLoginCoroutine(this@AccountViewModel)() }
    }

    private fun showFetchError(error: Throwable) {
        _uiState.value = _uiState.value.copy(
            isLoading = false,
            errorMessage = error.message ?: "获取用户信息失败"
        )
    }

    /**
     * This block is declared after the property initializers, so both coroutines start with
     * _uiState and labelsState already set. The two coroutines run concurrently, with no ordering
     * between them.
     */
    init {
        viewModelScope.launch { CollectUserCoroutine(this@AccountViewModel)() }
        viewModelScope.launch { LoadSignConfigCoroutine(this@AccountViewModel)() }
    }
}
