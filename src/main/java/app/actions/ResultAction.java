package app.actions;

import M.c0_2;

import app.coupon.CouponItemContent;

/**
 * Body of the taoke search results list (SearchResultsContent): one item per loaded or placeholder
 * entry of the paged coupon results, each drawn by CouponItemContent with the two states it writes.
 */
public final class ResultAction implements V3.c_2 {
    public final androidx.paging.compose.d_2 pagingItems;
    public final c0_2 primaryState;
    public final c0_2 secondaryState;
    public final int kind;

    public ResultAction(androidx.paging.compose.d_2 pagingItems, c0_2 primaryState, c0_2 secondaryState, int kind) {
        this.pagingItems = pagingItems;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        u.d_2 listScope = (u.d_2) obj;
        // This fails with this name if the list scope is null.
        W3.k_2.f(listScope, "$this$PagingList");
        // The count includes placeholders, so an item's content can receive a null entry.
        int count = this.pagingItems.c();
        // Each item gets the paging list and both states. kind is not read.
        u.d_2.k(listScope, count, null, new U.a_2(-1140349452, new CouponItemContent(this.pagingItems, this.primaryState, this.secondaryState), true));
        return kotlin.Unit.INSTANCE;
    }
}
