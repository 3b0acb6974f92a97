/*
 * Two row-drawing callbacks share this class, picked by $r8$classId as set by the constructor
 * used. Kind 0 calls androidx.recyclerview.widget.e_2.c with the click callback, a V3.c_2, the
 * favorite flag and a Y.n_2, passing W(7). Kind 1 calls ListItemKt.ListItemRow with a modifier, a
 * ListItem, the flag and the callback, passing W(1).
 */
package app.account;

import components.ListItemKt;

public final class RowContentLambda implements V3.e_2 {
    public final int $r8$classId;
    /**
     * $data and $trailingContent hold different types per kind. Kind 1 keeps the modifier in $data
     * and the ListItem in $trailingContent, while kind 0 keeps the V3.c_2 in $data and the Y.n_2
     * in $trailingContent. Each branch casts them back accordingly.
     */
    public final Object $data;
    public final V3.a_2 $onClick;
    public final boolean $showFavoriteButton;
    public final Object $trailingContent;

    public RowContentLambda(Y.q_2 modifier, ListItem item, boolean showFavoriteButton, V3.a_2 onClick, int i) {
        this.$r8$classId = 1;
        this.$data = modifier;
        this.$trailingContent = item;
        this.$showFavoriteButton = showFavoriteButton;
        this.$onClick = onClick;
    }

    public RowContentLambda(V3.a_2 onClick, V3.c_2 data, boolean showFavoriteButton, Y.n_2 modifier, int i) {
        this.$r8$classId = 0;
        this.$onClick = onClick;
        this.$data = data;
        this.$showFavoriteButton = showFavoriteButton;
        this.$trailingContent = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                M.m_2 composer = (M.m_2) obj;
                ((Integer) obj2).getClass();
                int changed = M.d_2.W(7);
                androidx.recyclerview.widget.e_2.c(this.$onClick, (V3.c_2) this.$data, this.$showFavoriteButton, (Y.n_2) this.$trailingContent, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                M.m_2 composer = (M.m_2) obj;
                ((Integer) obj2).getClass();
                int changed = M.d_2.W(1);
                ListItemKt.ListItemRow((Y.q_2) this.$data, (ListItem) this.$trailingContent, this.$showFavoriteButton, this.$onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
