// Stand-in for paging-compose's LazyPagingItems (obfuscated name androidx.paging.compose.d_2: c = itemCount, b = get, d = loadState, e = refresh) over the real PagingDataPresenter.
package androidx.paging.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

open class d_2<T : Any>(private val flow: Flow<PagingData<T>>) {
    /** The load states under the field names the Java half reads (a = refresh, b = prepend, c = append). */
    class States(@JvmField val states: CombinedLoadStates) {
        @JvmField val a: LoadState = states.refresh
        @JvmField val b: LoadState = states.prepend
        @JvmField val c: LoadState = states.append
    }

    internal val presenter: PagingDataPresenter<T> = object : PagingDataPresenter<T>(
        mainContext = Dispatchers.Main,
        cachedPagingData = if (flow is SharedFlow) flow.replayCache.firstOrNull() else null,
    ) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            snapshotState.value = snapshot()
        }
    }

    internal val snapshotState: MutableState<ItemSnapshotList<T>> = mutableStateOf(presenter.snapshot())

    internal val loadStateState: MutableState<CombinedLoadStates> = mutableStateOf(
        presenter.loadStateFlow.value ?: CombinedLoadStates(
            refresh = LoadState.Loading,
            prepend = LoadState.NotLoading(false),
            append = LoadState.NotLoading(false),
            source = LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false)),
        )
    )

    /** itemCount */
    fun c(): Int = snapshotState.value.size

    /** get(index): also tells the presenter which item is needed, so further pages load. */
    fun b(index: Int): T? {
        presenter[index]
        return snapshotState.value[index]
    }

    /** loadState */
    fun d(): States = States(loadStateState.value)

    /** refresh */
    fun e() = presenter.refresh()

    internal suspend fun collectPagingData() = flow.collectLatest { presenter.collectFrom(it) }

    internal suspend fun collectLoadState() = presenter.loadStateFlow.filterNotNull().collect { loadStateState.value = it }
}
