/*
 * Stores the arguments of one M4.d_2.h call (modifier, item list, spacing and content callback)
 * and repeats that call each time h runs, with flags from M.d_2.W(1).
 */
package app.compose.screens;

import java.util.List;

public final class ListContentSlot implements V3.e_2 {
    public final V3.c_2 content;
    public final Y.q_2 modifier;
    public final List items;
    public final float spacing;

    /**
     * changed is accepted but not kept.
     */
    public ListContentSlot(Y.q_2 modifier, List items, float spacing, V3.c_2 content, int changed) {
        this.modifier = modifier;
        this.items = items;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.m_2 composer = (M.m_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = M.d_2.W(1);
        M4.d_2.h(this.modifier, this.items, this.spacing, this.content, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
