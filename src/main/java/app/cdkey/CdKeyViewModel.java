package app.cdkey;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import app.repository.AppRepository;
import app.remote.ApiClient;

import M1.U_2;
import M1.v0_2;
import M1.w0_2;

import l4.V_2;
import l4.m0_2;

public final class CdKeyViewModel extends W_2 {
    public final ApiClient api;

    public final m0_2 loadState;
    public final m0_2 cdKeys;
    public final V_2 cdKeysFlow;
    public final m0_2 refreshSignal;
    public final V_2 refreshSignalFlow;
    public final AppRepository repository;

    public CdKeyViewModel(AppRepository repository, ApiClient apiClient) {
        this.repository = repository;
        this.api = apiClient;
        this.refreshSignal = l4.o_2.c(null);
        this.refreshSignalFlow = new V_2(this.refreshSignal);
        this.loadState = l4.o_2.c(new CdKeyFilter());
        this.cdKeys = l4.o_2.c(H3.t_2.d);
        this.cdKeysFlow = new V_2(this.cdKeys);
        // The list-loading collector is started before refresh so it sees the first pager.
        i4.D.x(Q_2.i(this), null, null, new LoadListAction(this, null), 3);
        refresh();
    }

    public final void refresh() {
        CdKeyFilter cdKeyFilter = (CdKeyFilter) this.loadState.getValue();
        String cdkey = cdKeyFilter.cdkey;
        AppRepository repository = this.repository;
        String type = cdKeyFilter.type;
        String byId = cdKeyFilter.byId;
        // Each load of the pager uses a fixed config of 20 and 58.
        w0_2 config = new w0_2(20, 58);
        GenerateCodesAction generateCodesAction = new GenerateCodesAction(cdkey, type, byId, repository, 1);
        U_2 pager = new U_2(new v0_2(generateCodesAction, null), config);
        I1.a_2 scope = Q_2.i(this);

        // The flow is cached in the view-model scope, so collectors share one paging stream until
        // the next refresh replaces it.
        l4.U_2 cached = M1.w_2.a(pager.e, scope);
        m0_2 pagingState = this.refreshSignal;
        // Publishing a new cached flow makes collectors switch to it; each refresh calls this
        // again.
        pagingState.n(null, cached);
    }
}
