/*
 * Draws one icon button showing the search icon. A click runs SearchSubmitAction (kind 1) over the
 * stored view model and keyword state.
 */
package app.widgets;

import app.coupon.SearchIcons;
import app.coupon.SearchSubmitAction;
import app.coupon.SearchViewModel;

/**
 * Trailing content of the taoke search bar (kind 8): a search button that submits the keyword.
 */
public final class SearchBarContent implements V3.e_2 {
    public final SearchViewModel viewModel;
    public final int kind;
    public final M.c0_2 keyword;

    public SearchBarContent(SearchViewModel viewModel, int kind, M.c0_2 keyword) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.keyword = keyword;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The keyword goes in as its state object, not as a text snapshot taken at composition.
        I.e2_2.h(new SearchSubmitAction(this.viewModel, (runtime.MutableState) this.keyword, 1), null, false, null,
                new U.a_2(-1512938877, SearchIcons.SEARCH_ICON, false), composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
