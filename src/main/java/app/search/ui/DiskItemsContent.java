/*
 * Draws the lazy-list item at a given index. The disk for that index is read from the paging items
 * and, when not null, drawn by DiskUi.DiskItem with padding, theme styling and a remembered
 * DiskClickAction as its click handler. Only uiState is read here, for its searchConfig; the other
 * holders are passed through to the click action.
 */
package app.search.ui;


import I.r2_2;
import I.s2_2;

import M.U0;
import M.c0_2;

import com.welvotor.reman.logic.network.model.SearchResp;

/**
 * Draws one paging entry. The caller passes doc id, doc dialog flag, links dialog flag, links list
 * and UI state in that order.
 */
public final class DiskItemsContent implements V3.g {
    public final androidx.paging.compose.d_2 pagingItems;
    public final c0_2 docIdState;
    public final c0_2 showDocDialog;
    public final c0_2 showLinksDialog;
    public final c0_2 linksState;
    public final c0_2 uiState;

    public DiskItemsContent(androidx.paging.compose.d_2 pagingItems, c0_2 docIdState, c0_2 showDocDialog, c0_2 showLinksDialog, c0_2 linksState, c0_2 uiState) {
        this.pagingItems = pagingItems;
        this.docIdState = docIdState;
        this.showDocDialog = showDocDialog;
        this.showLinksDialog = showLinksDialog;
        this.linksState = linksState;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        u.a_2 itemScope = (u.a_2) obj;
        int index = ((Number) obj2).intValue();
        M.m_2 composer = (M.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        W3.k_2.f(itemScope, "$this$items");
        // When the caller sent no info on itemScope (bits 1 and 2 clear), bit 4 or bit 2 is set
        // from f(itemScope); the index gets bit 32 or 16 the same way below.
        if ((changed & 6) == 0) {
            changed |= ((M.q_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((M.q_2) composer).d(index) ? 32 : 16;
        }
        // Nothing changed: skip this item.
        if ((changed & 147) == 146) {
            // With 147 = 128+16+2+1 and 146 = 128+16+2, the test needs bits 2, 16 and 128 set and
            // bit 1 clear; even then the item is skipped only when B() is true.
            M.q_2 composerImpl = (M.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        SearchResp.Data.Disk disk = (SearchResp.Data.Disk) this.pagingItems.b(index);
        if (disk != null) {
            Y.n_2 baseModifier = Y.n_2.b;
            float padding = 8;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, padding, 4);
            U0 themeLocal = s2_2.a;
            M.q_2 composerImpl = (M.q_2) composer;
            Y.q_2 styledModifier = M4.d_2.y(paddedModifier, ((r2_2) composerImpl.k(themeLocal)).b);
            composerImpl.V(-1349191787);
            // The click action is rebuilt when the scope bits read 4 or h(disk) is true; otherwise
            // the stored object is reused unless it is still the M.l_2.a sentinel.
            boolean invalid = (changed & 14) == 4 | composerImpl.h(disk);
            Object onClick = composerImpl.K();
            if (invalid || onClick == M.l_2.a) {
                onClick = new DiskClickAction(disk, itemScope, this.docIdState, this.showDocDialog, this.showLinksDialog, this.linksState);
                composerImpl.f0(onClick);
            }
            composerImpl.p(false);
            DiskUi.DiskItem(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(styledModifier, false, null, (V3.a_2) onClick, 7), padding, 10), disk, ((SearchUiState) this.uiState.getValue()).searchConfig, composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
