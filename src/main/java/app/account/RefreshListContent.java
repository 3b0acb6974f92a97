/*
 * Builds the body of a list block. Given the list scope passed to invoke, it registers one entry
 * per paging item, with keys produced through a TransformDispatcher. Each entry's content is a
 * TagItemContent that receives the paging items and the three state holders captured at
 * construction, so every row built on any invoke gets the same state objects.
 */
package app.account;

import V3.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.TransformDispatcher;
import kotlin.Unit;

public final class RefreshListContent implements Function1 {
    public final androidx.paging.compose.d_2 pagingItems;
    public final M.c0_2 primaryState;
    public final M.c0_2 secondaryState;
    public final M.c0_2 tertiaryState;

    public RefreshListContent(androidx.paging.compose.d_2 pagingItems, M.c0_2 primaryState, M.c0_2 secondaryState, M.c0_2 tertiaryState) {
        this.pagingItems = pagingItems;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override // V3.Function1
    public final Object invoke(Object obj) {
        u.d_2 listScope = (u.d_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$RefreshList");
        androidx.paging.compose.d_2 items = this.pagingItems;
        // The count is read at invoke time, so the number of entries follows whatever c() reports
        // on that call.
        int itemCount = items.c();
        androidx.paging.compose.a_2 itemKey = M4.l_2.D(new TransformDispatcher(6), items);
        // The casts assume the captured objects are LazyPagingItems and MutableState; any other
        // implementation throws ClassCastException here.
        TagItemContent tagItemContent = new TagItemContent((androidx.paging.compose.LazyPagingItems) items, (M.MutableState) this.primaryState, (M.MutableState) this.secondaryState, (M.MutableState) this.tertiaryState);
        // A new U.a_2 wrapper is made on each invoke, and it passes true as its last argument
        // where the static wrappers pass false.
        u.d_2.k(listScope, itemCount, itemKey, new U.a_2(-364319242, tagItemContent, true));
        return Unit.INSTANCE;
    }
}
