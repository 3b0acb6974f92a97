/*
 * List content lambda that SearchScreen passes to the paged refresh list. It registers one item
 * per paging entry, with keys from M4.l_2.D over the items. A single DiskItemsContent draws any
 * index and shares the screen's dialog and UI state holders.
 */
package app.search.ui;


import M.c0_2;

import app.lambdas.TransformDispatcher;

public final class RefreshListContent implements V3.c_2 {
    public final androidx.paging.compose.d_2 pagingItems;
    public final c0_2 showDocDialog;
    public final c0_2 showLinksDialog;
    public final c0_2 linksState;
    public final c0_2 uiState;
    public final c0_2 docIdState;

    public RefreshListContent(androidx.paging.compose.d_2 pagingItems, c0_2 docIdState, c0_2 showDocDialog, c0_2 showLinksDialog, c0_2 linksState, c0_2 uiState) {
        this.pagingItems = pagingItems;
        this.docIdState = docIdState;
        this.showDocDialog = showDocDialog;
        this.showLinksDialog = showLinksDialog;
        this.linksState = linksState;
        this.uiState = uiState;
    }

    @Override
    public final Object m(Object obj) {
        u.d_2 listScope = (u.d_2) obj;
        W3.k_2.f(listScope, "$this$RefreshList");
        final androidx.paging.compose.d_2 items = this.pagingItems;
        // The count is read each time this lambda runs, so the item total follows what the paging
        // items hold at that moment.
        int count = items.c();
        final c0_2 docIdState = this.docIdState;
        final c0_2 showDocDialog = this.showDocDialog;
        final c0_2 showLinksDialog = this.showLinksDialog;
        final c0_2 linksState = this.linksState;
        final c0_2 uiState = this.uiState;
        u.d_2.k(listScope, count, M4.l_2.D(new TransformDispatcher(8), items), new U.a_2(1892281096, new DiskItemsContent(items, docIdState, showDocDialog, showLinksDialog, linksState, uiState), true));
        return kotlin.Unit.INSTANCE;
    }
}
