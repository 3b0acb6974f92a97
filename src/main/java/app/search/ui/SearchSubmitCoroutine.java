/*
 * Suspend block that SearchScreen hands to M.d_2.f. Its body q sets the view model's query and
 * builds a pager, but only for a non-empty query. o makes a copy bound to a new continuation, and
 * h makes such a copy and runs its body with Unit.
 */
package app.search.ui;


import i4.B_2;

public final class SearchSubmitCoroutine extends M3.j_2 implements V3.e_2 {
    public final String query;
    public final SearchViewModel viewModel;

    public SearchSubmitCoroutine(String query, SearchViewModel viewModel, K3.c_2 continuation) {
        super(2, continuation);
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        B_2 coroutineScope = (B_2) obj;
        SearchSubmitCoroutine searchSubmitCoroutine = (SearchSubmitCoroutine) o((K3.c_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        searchSubmitCoroutine.q(unit);
        return unit;
    }

    @Override
    public final K3.c_2 o(K3.c_2 continuation, Object obj) {
        return new SearchSubmitCoroutine(this.query, this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        G3.a_2.f(obj);
        String query = this.query;
        // An empty query leaves the view model untouched, so no search starts.
        if (query.length() > 0) {
            SearchViewModel searchViewModel = this.viewModel;
            searchViewModel.updateQuery(query);
            searchViewModel.buildPager();
        }
        return kotlin.Unit.INSTANCE;
    }
}
