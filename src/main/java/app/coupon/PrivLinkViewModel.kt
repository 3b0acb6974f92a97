package app.coupon

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.repository.AppRepository as SearchApi
import com.welvotor.reman.ui.state.LoadState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A goods' private promotion link (prices, coupon info, short url), loaded by PrivLinkLoader. */
class PrivLinkViewModel(val searchApi: SearchApi) : BaseViewModel() {

    /**
     * Starts Empty, so nothing shows until loadPrivLink runs.
     */
    val loadStateFlow = MutableStateFlow<LoadState<*>>(LoadState.Empty)

    fun loadPrivLink(goodsId: String) {
        // Each call starts a new job; a load still running is not cancelled.
        viewModelScope.launch { PrivLinkLoader(this@PrivLinkViewModel)(goodsId) }
    }
}
