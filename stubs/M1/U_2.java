// Stand-in for androidx.paging.Pager (obfuscated name M1.U_2: e = flow) over the real Pager.
package M1;

import androidx.paging.PagingData;
import kotlinx.coroutines.flow.Flow;

public class U_2 {
    public final androidx.paging.Pager<Object, Object> real;
    public final Flow<PagingData<Object>> e;

    public U_2(v0_2 factory, w0_2 config) {
        this.real = new androidx.paging.Pager<>(config.real, factory);
        this.e = real.getFlow();
    }
}
