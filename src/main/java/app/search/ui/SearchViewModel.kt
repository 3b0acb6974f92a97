/*
 * Keeps the search screen's state in one StateFlow and replaces the whole SearchUiState on every
 * change. updateQuery only edits the request, so buildPager must be called afterwards to build a
 * paging flow for it. buildPager does nothing when the current request equals the last built one
 * and a pager already exists. Init loads share-user visibility in the background and applies it
 * when loading finishes.
 */
package app.search.ui

import android.util.Log

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn

import app.base.BaseViewModel
import app.repository.AppRepository as SearchRepository
import app.share.ShareRepository
import app.usecase.SearchUseCase

import com.welvotor.reman.logic.network.model.SearchReq

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SearchViewModel(
    val repository: SearchRepository,
    private val dataSource: ShareRepository
) : BaseViewModel() {

    private val _uiState = MutableStateFlow(
        SearchUiState(SearchReq(q = "", page = 1, size = 10), null, ShareUserItem(true), null)
    )
    @JvmField
    val uiState = _uiState.asStateFlow()

    init { registerLoading("loading_search")
        viewModelScope.launch {
            // A null result leaves the default ShareUserItem(true) in place.
            dataSource.loadShareUser()?.let {
                val state = _uiState.value
                _uiState.value = SearchUiState(state.searchReq, state.searchPager, ShareUserItem(visible = it.showShareUser), state.lastBuiltSearchReq)
            }
        }
    }

    fun buildPager() {
        val currentState = _uiState.value
        val searchReq = currentState.searchReq

        // 检查是否需要重新构建 pager
        if (currentState.lastBuiltSearchReq == searchReq && currentState.searchPager != null) {
            Log.d("SearchViewModel", "buildPager: skipping, same request")
            return
        }
        val pager = Pager(PagingConfig(pageSize = 10)) {
            // The factory runs on each invalidation and reads the searchReq captured above, not
            // later state.
            SearchUseCase(searchReq, repository)
        }

        // cachedIn keeps loaded pages in viewModelScope so that new collectors reuse them.
        val flow = K3.Bridges.flow(pager.flow.cachedIn(viewModelScope))

        val state = _uiState.value
        _uiState.value = SearchUiState(state.searchReq, flow, state.searchConfig, searchReq)
    }

    fun updateQuery(text: String) {
        val currentState = _uiState.value
        val updatedSearchReq = currentState.searchReq.copy(q = text)
        
        // The old pager and lastBuiltSearchReq are kept. After q changes from "a" to "ab",
        // buildPager sees unequal requests and rebuilds.
        _uiState.value = SearchUiState(updatedSearchReq, currentState.searchPager, currentState.searchConfig, currentState.lastBuiltSearchReq)
    }
}
