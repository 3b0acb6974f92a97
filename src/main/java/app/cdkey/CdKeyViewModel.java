/*
 * Holds the CD key filter, a goods value and a paged CD key flow, each in an l4.m0_2 made by
 * l4.o_2.c; goods and cdKeyPages are also exposed read-only through V_2 wrappers. The constructor
 * launches LoadListAction in the scope from Q_2.i(this) and then calls refresh. refresh turns the
 * current filter into a new pager and stores its flow in cdKeyPages.
 */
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

    public final m0_2 filter;
    public final m0_2 goods;
    public final V_2 goodsFlow;
    public final m0_2 cdKeyPages;
    public final V_2 cdKeyPagesFlow;
    public final AppRepository repository;

    public CdKeyViewModel(AppRepository repository, ApiClient apiClient) {
        this.repository = repository;
        this.api = apiClient;
        // cdKeyPages starts as null and holds no flow until refresh runs at the end of the
        // constructor.
        this.cdKeyPages = l4.o_2.c(null);
        this.cdKeyPagesFlow = new V_2(this.cdKeyPages);
        this.filter = l4.o_2.c(new CdKeyFilter());
        this.goods = l4.o_2.c(H3.t_2.d);
        this.goodsFlow = new V_2(this.goods);
        i4.D.x(Q_2.i(this), null, null, new LoadListAction(this, null), 3);
        refresh();
    }

    /**
     * Each call reads the filter's cdkey, type and byId as they are now and builds a new U_2 pager
     * from them, with the repository handed to GenerateCodesAction.
     */
    public final void refresh() {
        CdKeyFilter cdKeyFilter = (CdKeyFilter) this.filter.getValue();
        String cdkey = cdKeyFilter.cdkey;
        AppRepository repository = this.repository;
        String type = cdKeyFilter.type;
        String byId = cdKeyFilter.byId;
        w0_2 config = new w0_2(20, 58);
        GenerateCodesAction generateCodesAction = new GenerateCodesAction(cdkey, type, byId, repository, 1);
        U_2 pager = new U_2(new v0_2(generateCodesAction, null), config);
        I1.a_2 scope = Q_2.i(this);

        // The pager's flow is cached in the view model's scope before it replaces the previous
        // value.
        l4.U_2 cached = M1.w_2.a(pager.e, scope);
        m0_2 pagingState = this.cdKeyPages;
        pagingState.n(null, cached);
    }
}
