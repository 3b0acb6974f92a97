// Stand-in for androidx.paging.Pager / PageFetcher (obfuscated name M1.U_2: e = flow, c = refresh events) over the real Pager.
package M1;

import androidx.paging.PagingData;
import kotlinx.coroutines.flow.Flow;

public class U_2 {
    public final androidx.paging.Pager<Object, Object> real;
    public final Flow<PagingData<Object>> e;
    /** PageFetcher.refreshEvents (a ConflatedEventBus of Boolean: true = refresh, false = invalidate). */
    public final RefreshEvents c = new RefreshEvents();

    public U_2(v0_2 factory, w0_2 config) {
        this.real = new androidx.paging.Pager<>(config.real, factory);
        this.e = real.getFlow();
    }

    /** ConflatedEventBus: keeps the latest event (F = send). */
    public static final class RefreshEvents {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> events =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        /**
         * Sending here reaches no pager in this stub, while PageFetcher's refresh events start a
         * new generation.
         */
        public void F(Object event) {
            events.setValue(event);
        }
    }
}
