package app.search.ui

import android.util.Log

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn

import app.base.BaseViewModel
import app.repository.AppRepository as SearchRepository

import com.welvotor.reman.logic.network.model.SearchReq

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SearchViewModel(
    private val repository: SearchRepository,
    private val dataSource: ShareRepository
) : BaseViewModel() {

    private val _uiState = MutableStateFlow(
        SearchUiState(
            searchReq = SearchReq(keyword = "", page = 1, pageSize = 10, search = emptyList()),
            searchConfig = ImageSource(true)
        )
    )
    val uiState = _uiState.asStateFlow()

    init { registerLoading("loading_search")
        viewModelScope.launch {
            // A null result leaves the default ImageSource(true) in place.
            dataSource.loadShareUser()?.let {
                _uiState.value = _uiState.value.copy(
                    searchConfig = ImageSource(sourceSelect = it.showShareUser)
                )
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
        // Each Pager gets a fresh SearchPagingSource bound to the searchReq captured here, so
        // changing the query means building a new pager rather than reusing this one.
        val pager = Pager(PagingConfig(pageSize = 10)) {
            SearchPagingSource(repository, searchReq)
        }

        // cachedIn ties the paged data to viewModelScope so collectors share it and it survives
        // configuration changes.
        val flow = pager.flow.cachedIn(viewModelScope)

        _uiState.value = _uiState.value.copy(
            searchPager = flow,
            lastBuiltSearchReq = searchReq
        )
    }

    /**
     * Only the keyword changes here; the pager keeps its old request until buildPager is called.
     */
    fun updateQuery(text: String) {
        val currentState = _uiState.value
        val updatedSearchReq = currentState.searchReq.copy(keyword = text)
        
        _uiState.value = currentState.copy(
            searchReq = updatedSearchReq
        )
    }
}
