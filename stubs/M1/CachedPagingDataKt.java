// Stand-in for androidx.paging.CachedPagingDataKt (invented name M1.CachedPagingDataKt).
package M1;

public final class CachedPagingDataKt {
    private CachedPagingDataKt() {
    }

    /**
     * Returns an l4.U_2 made from the real cachedIn flow, not the Flow that androidx.paging
     * returns.
     */
    public static l4.U_2 cachedIn(kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Object>> flow, kotlinx.coroutines.CoroutineScope scope) {
        return w_2.a(flow, scope);
    }
}
