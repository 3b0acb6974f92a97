/*
 * Holds the paged search results as a flow that starts as null and is replaced on each search()
 * call. search builds a pager from a page config and a DispatchLambda bound to the keyword and
 * this view model. It caches the pager's flow in the view model's scope and stores the result in
 * mutableResults, which results wraps for readers.
 */
package app.coupon;

import M1.v0_2;
import M1.w0_2;

import androidx.lifecycle.W_2;

import app.repository.AppRepository;
import app.dispatch.DispatchLambda;

import l4.V_2;
import l4.m0_2;

public final class SearchViewModel extends W_2 {
    public final AppRepository repository;
    public final m0_2 mutableResults;
    public final V_2 results;

    public SearchViewModel(AppRepository repository) {
        this.repository = repository;
        this.mutableResults = l4.o_2.c(null);
        this.results = new V_2(this.mutableResults);
    }

    public final void search(String keyword) {
        W3.k_2.f(keyword, "keyword");
        w0_2 pagingConfig = new w0_2(10, 62);
        DispatchLambda sourceFactory = new DispatchLambda(20, keyword, this);
        M1.U_2 pager = new M1.U_2(new v0_2(sourceFactory, null), pagingConfig);
        I1.a_2 scope = androidx.lifecycle.Q_2.i(this);
        l4.U_2 cachedFlow = M1.w_2.a(pager.e, scope);
        m0_2 flow = this.mutableResults;
        flow.getClass();
        // Any earlier flow is replaced, so readers of results move to the new keyword's pages.
        flow.n(null, cachedFlow);
    }
}
