/*
 * Value type for the search screen state: the current request, an optional pager, a share settings
 * item and the request the pager was last built from. copy makes a changed instance chosen by a
 * bit mask, and equals compares all four fields.
 */
package app.search.ui;

import com.welvotor.reman.logic.network.model.SearchReq;

import l4.U_2;

public final class SearchUiState {
    public final SearchReq searchReq;
    public final l4.e_2 searchPager;
    public final ShareUserItem searchConfig;
    public final SearchReq lastBuiltSearchReq;

    public SearchUiState(SearchReq searchReq, l4.e_2 searchPager, ShareUserItem searchConfig, SearchReq lastBuiltSearchReq) {
        this.searchReq = searchReq;
        this.searchPager = searchPager;
        this.searchConfig = searchConfig;
        this.lastBuiltSearchReq = lastBuiltSearchReq;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static SearchUiState copy(SearchUiState state, SearchReq searchReq, U_2 searchPager, ShareUserItem searchConfig, SearchReq lastBuiltSearchReq, int mask) {
        l4.e_2 pager = searchPager;
        if ((mask & 1) != 0) {
            searchReq = state.searchReq;
        }
        // Example: mask 22 (2|4|16) keeps the pager, config and last request from state and takes
        // only the passed searchReq; mask bit 8 is never tested.
        l4.e_2 newPager = (mask & 2) != 0 ? state.searchPager : pager;
        if ((mask & 4) != 0) {
            searchConfig = state.searchConfig;
        }
        state.getClass();
        SearchReq newLastBuilt = (mask & 16) != 0 ? state.lastBuiltSearchReq : lastBuiltSearchReq;
        state.getClass();
        W3.k_2.f(searchReq, "searchReq");
        return new SearchUiState(searchReq, newPager, searchConfig, newLastBuilt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState other = (SearchUiState) obj;
        SearchReq otherSearchReq = other.searchReq;
        // searchReq and searchConfig have equals called on them directly, so they must be
        // non-null; the pager and last request may be null and go through W3.k_2.a.
        if (!this.searchReq.equals(otherSearchReq)) {
            return false;
        }
        if (!W3.k_2.a(this.searchPager, other.searchPager)) {
            return false;
        }
        if (!this.searchConfig.equals(other.searchConfig)) {
            return false;
        }
        return W3.k_2.a(this.lastBuiltSearchReq, other.lastBuiltSearchReq);
    }

    @Override
    public final int hashCode() {
        int hash = this.searchReq.hashCode() * 31;
        l4.e_2 pager = this.searchPager;
        // The hash takes in searchReq, the pager (0 when null), only the visible field of
        // searchConfig, a constant false, and the last request (0 when null).
        int combined = n.a_2.c(n.a_2.c((hash + (pager == null ? 0 : pager.hashCode())) * 31, 31, this.searchConfig.visible), 31, false);
        SearchReq lastBuilt = this.lastBuiltSearchReq;
        return combined + (lastBuilt != null ? lastBuilt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SearchUiState(searchReq=" + this.searchReq + ", searchPager=" + this.searchPager + ", searchConfig=" + this.searchConfig + ", isLoading=false, lastBuiltSearchReq=" + this.lastBuiltSearchReq + ")";
    }
}
