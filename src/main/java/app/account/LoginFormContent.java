/*
 * Wraps LoginCardContent in a card and passes its five captured values through unchanged. When the
 * body runs, it builds a modifier from c_2.c with 1.0f then c_2.p, a shape from 16, colors from
 * the theme's p color, and an elevation from 8 and 62.
 */
package app.account;

public final class LoginFormContent implements V3.e_2 {
    public final boolean $busy;
    public final V3.c_2 $onRedeem;
    public final V3.a_2 $onClose;
    public final M.c0_2 $blankKey;
    public final M.c0_2 $cdKey;

    public LoginFormContent(boolean busy, V3.a_2 onClose, M.c0_2 cdKey, M.c0_2 blankKey, V3.c_2 onRedeem) {
        this.$busy = busy;
        this.$onClose = onClose;
        this.$cdKey = cdKey;
        this.$blankKey = blankKey;
        this.$onRedeem = onRedeem;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.m_2 composer = (M.m_2) obj;
        M.q_2 skipping;
        // This body checks bits 0 and 1: a masked value of 2 together with B() skips it via P.
        // Values 0, 1 and 3 always run it.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (M.q_2) composer).B()) {
            skipping.P();
        } else {
            Y.q_2 modifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0f));
            x.d_2 shape = x.e_2.a(16);
            M.U0 colorsLocal = I.k0_2.a;
            I.F cardColors = I.e2_2.l(((I.i0_2) ((M.q_2) composer).k(colorsLocal)).p, composer);
            I.G cardElevation = I.e2_2.m(8, 62);
            M.c0_2 blankKey = this.$blankKey;
            V3.c_2 onRedeem = this.$onRedeem;
            boolean busy = this.$busy;
            V3.a_2 onClose = this.$onClose;
            M.c0_2 cdKey = this.$cdKey;
            // A new LoginCardContent is made on each run under key -113911787. As a result, a
            // changed busy flag or callback reaches the card on the next run.
            I.e2_2.c(modifier, shape, cardColors, cardElevation, null, U.f_2.b(-113911787, new LoginCardContent(busy, onClose, cdKey, blankKey, onRedeem), composer), composer, 196608, 16);
        }
        return kotlin.Unit.INSTANCE;
    }
}
