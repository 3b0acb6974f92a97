// Stand-in for androidx.paging.CachedPagingDataKt (invented name paging.Caching).
package paging;

public final class Caching {
    private Caching() {
    }

    public static l4.U_2 cachedIn(kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Object>> flow, kotlinx.coroutines.CoroutineScope scope) {
        return M1.w_2.a(flow, scope);
    }
}
