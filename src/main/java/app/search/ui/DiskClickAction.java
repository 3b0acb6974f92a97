/*
 * Click handler for one disk in the search results. It holds the disk and four state holders
 * shared with the search screen. When invoked, it writes either the doc id and the doc dialog
 * flag, or the links dialog flag and the link list, and SearchScreen reads these to decide which
 * dialog to draw.
 */
package app.search.ui;


import M.c0_2;

import com.welvotor.reman.logic.network.model.SearchResp;

public final class DiskClickAction implements V3.a_2 {
    public final SearchResp.Data.Disk disk;
    public final c0_2 docIdState;
    public final c0_2 showDocDialog;
    public final c0_2 showLinksDialog;
    public final c0_2 linksState;

    public DiskClickAction(SearchResp.Data.Disk disk, u.a_2 itemScope, c0_2 docIdState, c0_2 showDocDialog, c0_2 showLinksDialog, c0_2 linksState) {
        this.disk = disk;
        this.docIdState = docIdState;
        this.showDocDialog = showDocDialog;
        this.showLinksDialog = showLinksDialog;
        this.linksState = linksState;
    }

    // A disk with a non-empty doc id opens the document view, otherwise its links are listed.
    @Override
    public final Object invoke() {
        SearchResp.Data.Disk disk = this.disk;
        String docId = disk.getDocId();
        if (docId.length() > 0) {
            this.docIdState.setValue(docId);
            this.showDocDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        this.showLinksDialog.setValue(Boolean.TRUE);
        // This list is what SearchScreen passes to its links dialog.
        this.linksState.setValue(f2.g.F(disk.getLink()));
        return kotlin.Unit.INSTANCE;
    }
}
