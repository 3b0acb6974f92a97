// Stand-in for androidx.paging.Pager (invented name M1.Pager).
package M1;

import androidx.paging.PagingData;
import kotlinx.coroutines.flow.Flow;

public class Pager extends U_2 {
    public final Flow<PagingData<Object>> flow;

    /**
     * Takes the factory before the config, unlike androidx.paging.Pager, which takes the config
     * first.
     */
    public Pager(v0_2 factory, w0_2 config) {
        super(factory, config);
        this.flow = e;
    }
}
