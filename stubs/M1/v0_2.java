// Stand-in for paging's paging-source factory wrapper (obfuscated name M1.v0_2): each call makes a fresh PagingSource.
package M1;

import androidx.paging.PagingSource;

public class v0_2 implements kotlin.jvm.functions.Function0<PagingSource<Object, Object>> {
    private final kotlin.jvm.functions.Function0<?> factory;

    public v0_2(kotlin.jvm.functions.Function0<?> factory, Object unused) {
        this.factory = factory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PagingSource<Object, Object> invoke() {
        return (PagingSource<Object, Object>) factory.invoke();
    }
}
