// Stand-in for androidx.paging.CachedPagingDataKt (obfuscated name M1.w_2: a = cachedIn) over the real cachedIn.
package M1;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class w_2 {
    private w_2() {
    }

    public static l4.U_2 a(Flow<PagingData<Object>> flow, CoroutineScope scope) {
        return K3.Bridges.flow(CachedPagingDataKt.cachedIn(flow, scope));
    }
}
