package app.cdkey;

import com.welvotor.reman.logic.network.model.CdKeyInfo;

import java.util.List;

/**
 * Lambdas of the CD-key list, chosen by kind: 0 = the LazyColumn content (one item per loaded key),
 * 1 = the content of one item (the key card), 2 = the card's edit action (selects the key, which opens
 * the edit dialog).
 */
public final class ItemCallback implements functions.Function1, V3.g {
    public final androidx.paging.compose.d_2 items;
    public final M.c0_2 goods;
    public final M.c0_2 selected;
    public final int kind;

    public ItemCallback(androidx.paging.compose.d_2 items, M.c0_2 goods, M.c0_2 selected, int kind) {
        this.items = items;
        this.goods = goods;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 1 and 2 both take the else branch, but only kind 2 is invoked as a Function1. Kind
        // 1 is used through e().
        if (this.kind == 0) {
            u.d_2 lazyColumn = (u.d_2) obj;
            W3.k_2.f(lazyColumn, "$this$LazyColumn");
            // The count includes keys not loaded yet, and e() draws nothing for those.
            lazyColumn.j(this.items.c(), null, null, new U.a_2(1283594313, new ItemCallback(this.items, this.goods, this.selected, 1), true));
        } else {
            // A non-null selection opens the edit dialog.
            this.selected.setValue((CdKeyInfo) obj);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        M.q_2 composerImpl = (M.q_2) composer;
        // The item is null while its page is still loading; nothing is shown for it then.
        CdKeyInfo info = (CdKeyInfo) this.items.b(((Number) index).intValue());
        if (info != null) {
            // The edit action is stored in the slot table, so it keeps its identity and CdKeyItem
            // never gets a new lambda on recomposition.
            composerImpl.V(-1039211276);
            Object onEdit = composerImpl.K();
            if (onEdit == M.l_2.a) {
                onEdit = new ItemCallback(this.items, this.goods, this.selected, 2);
                composerImpl.f0(onEdit);
            }
            composerImpl.p(false);
            Y.q_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0f), 16, 6);
            // goods is read here, so a change to the goods list recomposes every visible card.
            androidx.recyclerview.widget.b_2.CdKeyItem(info, modifier, (List) this.goods.getValue(), (V3.c_2) onEdit, composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
