// Stand-in for the key lambda that paging-compose's itemKey returns (obfuscated name androidx.paging.compose.a_2): index -> the item's key, or a placeholder key.
package androidx.paging.compose;

import java.util.Objects;

public final class a_2 implements V3.c_2<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> key;
    private final d_2<?> items;

    @SuppressWarnings("unchecked")
    public a_2(kotlin.jvm.functions.Function1<?, ?> key, d_2<?> items) {
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.items = items;
    }

    @Override
    public Object m(Object index) {
        int i = (Integer) index;
        Object item = items instanceof LazyPagingItems ? ((LazyPagingItems<?>) items).peek(i) : null;
        return key == null || item == null ? new PlaceholderKey(i) : key.invoke(item);
    }

    /** PagingPlaceholderKey: the key of a row whose item is not loaded. */
    static final class PlaceholderKey {
        /**
         * Not Parcelable here, unlike the library's placeholder key.
         */
        final int index;

        PlaceholderKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PlaceholderKey && ((PlaceholderKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return Objects.hash(index);
        }
    }
}
