// Stand-in for paging-compose's LazyPagingItems and collectAsLazyPagingItems (real names).
@file:JvmName("LazyPagingItemsKt")

package androidx.paging.compose

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class LazyPagingItems<T : Any>(flow: Flow<PagingData<T>>) : d_2<T>(flow) {
    val itemSnapshotList: ItemSnapshotList<T> get() = snapshotState.value
    val itemCount: Int get() = c()
    val loadState: CombinedLoadStates get() = loadStateState.value

    operator fun get(index: Int): T? = b(index)

    fun peek(index: Int): T? = snapshotState.value[index]

    fun retry() = presenter.retry()

    fun refresh() = e()
}

/** Collects the paging flow while composed; the items and load states recompose the screen as pages arrive. */
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(context: CoroutineContext = EmptyCoroutineContext): LazyPagingItems<T> {
    val flow = this
    val items = remember(flow) { LazyPagingItems(flow) }
    LaunchedEffect(items) {
        if (context == EmptyCoroutineContext) items.collectPagingData() else withContext(context) { items.collectPagingData() }
    }
    LaunchedEffect(items, Unit) {
        if (context == EmptyCoroutineContext) items.collectLoadState() else withContext(context) { items.collectLoadState() }
    }
    return items
}

/** The Java half's shape: (flow, composer). */
@Suppress("UNCHECKED_CAST")
fun collectAsLazyPagingItems(flow: Flow<*>, composer: Any?): LazyPagingItems<Any> =
    (flow as Flow<PagingData<Any>>).collectAsLazyPagingItems()
