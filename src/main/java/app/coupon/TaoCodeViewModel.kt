/*
 * Holds the state for the coupon-code and labels screens: the saved code read from DataStore, the
 * fetched labels, the selected label and a goods pager. Startup launches four coroutines in
 * viewModelScope: one loads the saved code, one mirrors non-empty codes into coupon, one fetches
 * labels and one reacts to label selections. selectLabel feeds the selection collector, and
 * saveCode writes the DataStore key that getSavedCode reads.
 */
package app.coupon

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import app.repository.AppRepository as SearchApi
import app.base.BaseViewModel
import app.prefs.PreferenceKeys
import com.welvotor.reman.logic.network.model.TaoCommonListResp
import com.welvotor.reman.logic.network.model.TaoKeLabelsResp
import com.welvotor.reman.ui.state.LoadState

class TaoCodeViewModel(
    val searchApi: SearchApi?,
    private val dataStore: DataStore<Preferences>,
) : BaseViewModel() {

    private val _loadState = MutableStateFlow<LoadState<*>>(LoadState.Empty)
    val loadState: StateFlow<LoadState<*>> = _loadState.asStateFlow()

    private val _code = MutableStateFlow<String?>(null)
    val code: StateFlow<String?> = _code.asStateFlow()

    private val _coupon = MutableStateFlow<String?>(null)
    val coupon: StateFlow<String?> = _coupon.asStateFlow()

    // The label picked in the labels panel, and the goods pager built for it (LabelsLoadContinuation).
    private val _selectedLabel = MutableStateFlow<TaoKeLabelsResp.Data?>(null)
    val selectedLabel: StateFlow<TaoKeLabelsResp.Data?> = _selectedLabel.asStateFlow()

    /**
     * A public mutable field, null until some code assigns a pager flow, exposed as a plain field
     * for Java callers.
     */
    @JvmField
    val pagingFlow = MutableStateFlow<Flow<PagingData<TaoCommonListResp.TaoKeItem>>?>(null)

    init {
        viewModelScope.launch {
            _code.value = getSavedCode()
        }
        viewModelScope.launch {
            // _code is private and set only once at startup, so coupon reflects the saved code as
            // first loaded, and later saveCode calls do not update it.
            _code.collect { code ->
                if (code.isNullOrEmpty()) {
                    return@collect
                }
                _coupon.value = code
            }
        }
        viewModelScope.launch { fetchLabels() }
        // Each newly selected label replaces the goods pager.
        viewModelScope.launch {
            val loadLabel = LabelsLoadContinuation(this@TaoCodeViewModel, null)
            // The Java lambda takes the continuation under its own name; it never suspends.
            _selectedLabel.filterNotNull().collectLatest { label ->
                suspendCoroutineUninterceptedOrReturn<Unit> { loadLabel.invoke(label, K3.Bridges.continuation(it)); Unit }
            }
        }
    }

    fun selectLabel(data: TaoKeLabelsResp.Data) {
        _selectedLabel.value = data
    }

    // 加载淘客标签，按权重从高到低
    suspend fun fetchLabels() {
        _loadState.value = LoadState.Loading
        // searchApi must be non-null here, as the !! throws otherwise; catch handles only failures
        // from labels(), and every emitted response replaces the state.
        searchApi!!.labels()
            .catch { _loadState.value = LoadState.Error(it.message ?: "") }
            .collect { resp -> _loadState.value = LoadState.Success(resp.copy(data = resp.data.sortedWith(LabelWeightComparator()))) }
    }

    // 获取保存的优惠券Code
    suspend fun getSavedCode(): String {
        val key = PreferenceKeys.KEY_TAO_CODE
        // Takes one snapshot of the preferences; a missing key gives an empty string.
        return dataStore.data.firstOrNull()?.get(key) ?: ""
    }

    // 保存优惠券Code
    suspend fun saveCode(code: String) {
        dataStore.edit { prefs ->
            prefs[PreferenceKeys.KEY_TAO_CODE] = code
        }
    }
}
