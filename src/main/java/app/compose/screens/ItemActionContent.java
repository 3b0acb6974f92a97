/*
 * Replays one of two composable calls with a stored modifier, title and click callback: classId 0
 * calls androidx.recyclerview.widget.e_2.b with flags from M.d_2.W(1), and any other classId calls
 * M4.l_2.h with flags from M.d_2.W(385).
 */
package app.compose.screens;

public final class ItemActionContent implements V3.e_2 {
    public final int classId;
    public final Y.n_2 modifier;
    public final String title;
    public final V3.a_2 onClick;

    /**
     * As in the other slot holders, changed is dropped; each branch derives its own flags.
     */
    public ItemActionContent(Y.n_2 modifier, String title, V3.a_2 onClick, int changed, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.m_2 composer = (M.m_2) obj;
        ((Integer) obj2).getClass();
        switch (this.classId) {
            case 0:
                int changedFlags = M.d_2.W(1);
                androidx.recyclerview.widget.e_2.b(this.modifier, this.title, this.onClick, composer, changedFlags);
                break;
            default:
                int changedFlags2 = M.d_2.W(385);
                M4.l_2.h(this.modifier, this.title, this.onClick, composer, changedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
