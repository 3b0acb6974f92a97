/*
 * Supplies four shared three-argument callbacks, one per static instance, that differ only in the
 * string resource they pass to f3_2.b: kind 0 uses coupon_dialog_cancel, 1 coupon_dialog_close, 2
 * coupon_dialog_confirm and any other value coupon_get_link. Each call casts its arguments to a
 * scope, a composer and an int flag word, and hands the scope to W3.k_2.f. It may then return
 * early; otherwise it emits the text. Every path returns kotlin.Unit.INSTANCE.
 */
package app.coupon;

import com.welvotor.reman.R;
import I.f3_2;

import t.e0_2;

public final class ButtonLabels implements V3.f_2 {
    public static final ButtonLabels FIRST_TEXT_BUTTON_LABEL = new ButtonLabels(0);
    public static final ButtonLabels SECOND_TEXT_BUTTON_LABEL = new ButtonLabels(1);
    public static final ButtonLabels FIRST_BUTTON_LABEL = new ButtonLabels(2);
    public static final ButtonLabels SECOND_BUTTON_LABEL = new ButtonLabels(3);
    /**
     * Selects the branch in f, and any value above 2, not only 3, reaches the default
     * coupon_get_link label.
     */
    public final int kind;

    public ButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                e0_2 textButtonScope = (e0_2) scopeArg;
                M.m_2 composer = (M.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver name given here is "$this$TextButton"; kinds 2 and up pass
                // "$this$Button" instead.
                W3.k_2.f(textButtonScope, "$this$TextButton");
                // Tests bits 0 and 4 together. With changed = 16 the masked value is 16 and the
                // XOR gives 0, so B() is consulted; with 0 or 17 the text is always emitted. This
                // is the same test as the == 16 form in the other branches.
                if (((changed & 17) ^ 16) == 0) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.B()) {
                        // When B() is true, P() is called and the branch returns before f3_2.b, so
                        // nothing is emitted on this call.
                        composerImpl.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Only the resource id changes between the four calls; every other argument,
                // including the trailing 131070, is the same.
                f3_2.b(a.a_2.H(R.string.coupon_dialog_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 1:
                e0_2 textButtonScope2 = (e0_2) scopeArg;
                M.m_2 composer2 = (M.m_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                W3.k_2.f(textButtonScope2, "$this$TextButton");
                if ((changed2 & 17) == 16) {
                    M.q_2 composerImpl2 = (M.q_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                f3_2.b(a.a_2.H(R.string.coupon_dialog_close, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 2:
                e0_2 buttonScope = (e0_2) scopeArg;
                M.m_2 composer3 = (M.m_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                W3.k_2.f(buttonScope, "$this$Button");
                if ((changed3 & 17) == 16) {
                    M.q_2 composerImpl3 = (M.q_2) composer3;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                f3_2.b(a.a_2.H(R.string.coupon_dialog_confirm, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                e0_2 buttonScope2 = (e0_2) scopeArg;
                M.m_2 composer4 = (M.m_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                W3.k_2.f(buttonScope2, "$this$Button");
                if ((changed4 & 17) == 16) {
                    M.q_2 composerImpl4 = (M.q_2) composer4;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                f3_2.b(a.a_2.H(R.string.coupon_get_link, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
        }
    }
}
