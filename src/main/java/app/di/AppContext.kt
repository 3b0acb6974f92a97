package app.di

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.share.ShareRepository
import com.welvotor.reman.logic.models.AndroidSetting
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The app-wide view model of the root screen (DI key o2.u): whether the Taobao tab shows, from the
 * site's "android_other_config", and the app update info. [apiUrl] is the backend address the HTTP client was built with.
 */
class AppContext(
    private val repository: ShareRepository,
    val application: Application,
    val dataStore: v1.h_2,
    val apiUrl: String,
    val json: B4.d_2,
) : ViewModel() {

    /**
     * Mutable only in here; outside code reads it through showTaoKe.
     */
    private val _showTaoKe = MutableStateFlow<Boolean?>(null)

    /** Null until the config is read; the bottom bar hides the 淘宝 tab only while this is false. */
    @JvmField
    val showTaoKe: StateFlow<Boolean?> = _showTaoKe.asStateFlow()

    /** The site's "android_setting_config" (latest version for the profile's update check); null until read. */
    @JvmField
    val setting = MutableStateFlow<AndroidSetting?>(null)

    init {
        viewModelScope.launch {
            // A null share user leaves the flag at null, which keeps the tab visible.
            repository.loadShareUser()?.let { _showTaoKe.value = it.showTaobao }
        }
        // A separate launch, so the setting does not wait for the share-user load.
        viewModelScope.launch { setting.value = repository.loadSetting() }
    }
}
