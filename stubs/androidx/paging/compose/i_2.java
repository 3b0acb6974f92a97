// Stand-in for paging-compose's collectAsLazyPagingItems (obfuscated holder androidx.paging.compose.i_2: a).
package androidx.paging.compose;

public final class i_2 {
    private i_2() {
    }

    public static d_2 a(kotlinx.coroutines.flow.Flow<?> flow, Object composer) {
        return LazyPagingItemsKt.collectAsLazyPagingItems(flow, composer);
    }
}
