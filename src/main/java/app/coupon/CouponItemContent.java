/*
 * Draws one row of a paged coupon list. For a given index it fetches the entry from pagingItems
 * and skips it when it is null or has no title. Otherwise it builds a padded, clipped, clickable,
 * bordered modifier, draws a CouponItem made from the entry's fields, and adds a spacer of 10
 * after it. The click handler is a ClickAction holding the entry and both shared state holders. It
 * is stored through K() and f0() under group 910269538 and rebuilt only when the entry changes.
 */
package app.coupon;

import I.i0_2;
import I.k0_2;
import I.r2_2;
import I.s2_2;

import M.U0;
import M.c0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.cdkey.ClickAction;

import com.welvotor.reman.logic.network.model.TaoSearchResp;

import f0.Z_2;

public final class CouponItemContent implements V3.g {
    public final androidx.paging.compose.d_2 pagingItems;
    public final c0_2 primaryState;
    public final c0_2 secondaryState;

    public CouponItemContent(androidx.paging.compose.d_2 pagingItems, c0_2 primaryState, c0_2 secondaryState) {
        this.pagingItems = pagingItems;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.a_2 items = (u.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        M.m_2 composer = (M.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W3.k_2.f(items, "$this$items");
        // If neither bit of mask 48 is set, d(index) decides whether 32 or 16 is ORed in, so the
        // mask-145 test below always sees one of them.
        if ((changed & 48) == 0) {
            changed |= ((M.q_2) composer).d(index) ? 32 : 16;
        }
        // Mask 145 keeps bits 0, 4 and 7. A flag word of 144 goes on to B() and a possible early
        // return. A word of 16, or any with bit 0 set, always draws the row.
        if ((changed & 145) == 144) {
            M.q_2 composerImpl = (M.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        // b(index) can yield null, and a null entry draws nothing and returns Unit.
        TaoSearchResp.Data.Data.CouponItem couponItem = (TaoSearchResp.Data.Data.CouponItem) this.pagingItems.b(index);
        // Entries without a coupon price or a title are not shown
        if ((couponItem != null ? Double.valueOf(couponItem.getCouponPrice()) : null) != null && couponItem.getTitle() != null) {
            Y.n_2 modifier = Y.n_2.b;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 4, 0.0f, 2);
            U0 localShapes = s2_2.a;
            M.q_2 composerImpl2 = (M.q_2) composer;
            Y.q_2 clippedModifier = M4.d_2.y(paddedModifier, ((r2_2) composerImpl2.k(localShapes)).b);
            composerImpl2.V(910269538);
            boolean itemChanged = composerImpl2.f(couponItem);
            Object rememberedClick = composerImpl2.K();
            // A new ClickAction is made only when f(couponItem) reports a change or the slot still
            // holds M.l_2.a. Otherwise the stored instance is reused, so the handler keeps the
            // entry it was built with.
            if (itemChanged || rememberedClick == M.l_2.a) {
                rememberedClick = new ClickAction(couponItem, this.primaryState, this.secondaryState, 10);
                composerImpl2.f0(rememberedClick);
            }
            V3.a_2 onClick = (V3.a_2) rememberedClick;
            composerImpl2.p(false);
            Y.q_2 clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier, false, null, onClick, 7);
            // The border colour is the q colour read from k0_2.a, passed through f0.w_2.b with
            // 0.1f and drawn 1 wide in the same shape used for clipping.
            long borderColor = f0.w_2.b(0.1f, ((i0_2) composerImpl2.k(k0_2.a)).q);
            x.d_2 shape = ((r2_2) composerImpl2.k(localShapes)).b;
            Z_2 brush = new Z_2(borderColor);
            Y.q_2 borderedModifier = clickableModifier.m(new BorderModifierNodeElement(1, brush, shape));
            float spacing = 10;
            Y.q_2 contentModifier = androidx.compose.foundation.layout.b_2.h(borderedModifier, spacing);
            String mainPic = couponItem.getMainPic();
            String title = couponItem.getTitle();
            String desc = couponItem.getDesc();
            // A null description falls back to the title, which the guard above has already
            // checked non-null, so CouponItem never receives a null desc from this path.
            if (desc == null) {
                desc = couponItem.getTitle();
            }
            String goodsId = couponItem.getGoodsId();
            String couponPrice = String.valueOf(couponItem.getCouponPrice());
            Double originalPrice = couponItem.getOriginalPrice();
            String originalPriceText;
            // A missing original price becomes "" rather than "null", and actualPrice follows the
            // same rule below. couponPrice goes through String.valueOf instead, so 12.5 becomes
            // "12.5".
            if (originalPrice == null || (originalPriceText = originalPrice.toString()) == null) {
                originalPriceText = "";
            }
            Double actualPrice = couponItem.getActualPrice();
            String actualPriceText;
            if (actualPrice == null || (actualPriceText = actualPrice.toString()) == null) {
                actualPriceText = "";
            }
            p0.c_2.j(contentModifier, new CouponItem(mainPic, title, desc, goodsId, originalPriceText, actualPriceText, couponPrice), 0, composerImpl2, 0, 4);
            // The spacer is built from the bare modifier, not the bordered one, so the gap of 10
            // sits outside each card's border.
            t.b_2.a(composerImpl2, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
        }
        return kotlin.Unit.INSTANCE;
    }
}
