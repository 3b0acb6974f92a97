/*
 * Exposes a paged list through stateFlow. The constructor registers a loading tag, starts
 * stateFlow at null and then calls collectState. collectState builds a pager with config (20, 62)
 * whose sources come from ReloadAction kind 1, and stores the pager flow, cached in the view
 * model's scope, into stateFlow.
 */
package app.account;

import app.base.BaseViewModel;
import app.repository.AppRepository;

public final class LoginViewModel extends BaseViewModel {
    public final AppRepository repository;
    public final l4.V_2 state;
    public final l4.m0_2 stateFlow;

    public LoginViewModel(AppRepository repository) {
        this.repository = repository;
        registerLoading("loading_tag");
        // stateFlow must exist before collectState runs, since collectState writes into it; state
        // wraps this same object.
        this.stateFlow = l4.o_2.c(null);
        this.state = new l4.V_2(this.stateFlow);
        collectState();
    }

    public final void collectState() {
        M1.w0_2 config = new M1.w0_2(20, 62);
        ReloadAction sourceFactory = new ReloadAction(this, 1);
        M1.U_2 pager = new M1.U_2(new M1.v0_2(sourceFactory, null), config);
        I1.a_2 scope = androidx.lifecycle.Q_2.i(this);
        l4.U_2 cached = M1.w_2.a(pager.e, scope);
        l4.m0_2 mutableStateFlow = this.stateFlow;
        mutableStateFlow.getClass();
        // A null expected value makes this a plain set, so each call (ReloadAction kind 0)
        // replaces the cached paging flow.
        mutableStateFlow.n(null, cached);
    }
}
