/*
 * Draws one list row per call: given an item scope, an index, a composer and a changed mask, it
 * reads the String at that index and passes it, with a cached click callback, to p0.c_2.i. The
 * click callback is a DispatchLambda over itemContent and the item, rebuilt only when either one
 * changes or the composer slot holds the M.l_2.a marker.
 */
package app.compose.screens;

import java.util.List;

public final class IndexedItemContent extends W3.l_2 implements V3.g {
    public final V3.c_2 itemContent;
    public final List items;

    public IndexedItemContent(List list, V3.c_2 itemContent) {
        // The 4 matches the four arguments that e takes.
        super(4);
        this.items = list;
        this.itemContent = itemContent;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        u.a_2 itemScope = (u.a_2) obj;
        int index = ((Number) obj2).intValue();
        M.m_2 composer = (M.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // Worked example: changed 128 with f returning false gives flags 130, and d returning
        // false adds 16 for 146, which masked with 0x93 stays 146, so the row can be skipped; if f
        // returned true, flags would be 132, then 148, masked 144, and the row is drawn.
        if ((changed & 6) == 0) {
            flags = (((M.q_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        M.q_2 skippingComposer;
        // Skips when the inputs are unchanged and the composer allows skipping
        if ((((changed & 0x30) == 0 ? flags | (((M.q_2) composer).d(index) ? 32 : 16) : flags) & 0x93) == 146
                && (skippingComposer = (M.q_2) composer).B()) {
            skippingComposer.P();
        } else {
            // An index outside the list makes List.get throw, and the element there must be a
            // String.
            String item = (String) this.items.get(index);
            M.q_2 composerImpl = (M.q_2) composer;
            composerImpl.V(1173667377);
            composerImpl.V(176410373);
            V3.c_2 content = this.itemContent;
            boolean invalid = composerImpl.f(content) | composerImpl.f(item);
            Object cached = composerImpl.K();
            if (invalid || cached == M.l_2.a) {
                cached = new app.dispatch.DispatchLambda(content, 7, item);
                composerImpl.f0(cached);
            }
            V3.a_2 onClick = (V3.a_2) cached;
            composerImpl.p(false);
            p0.c_2.i(item, onClick, composerImpl, 0);
            composerImpl.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
