package app.account;

import com.welvotor.reman.R;

public final class LoginButtonContent implements V3.f_2 {
    public final boolean $busy;

    public LoginButtonContent(boolean busy) {
        this.$busy = busy;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t.e0_2 buttonScope = (t.e0_2) obj;
        M.m_2 composer = (M.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W3.k_2.f(buttonScope, "$this$Button");
        M.q_2 skipping;
        // Skips drawing when the flags say nothing changed and the composer is allowed to skip.
        if ((intValue & 17) == 16 && (skipping = (M.q_2) composer).B()) {
            skipping.P();
            return kotlin.Unit.INSTANCE;
        }
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.V(1677001236);
        // A busy state shows a 16-unit progress indicator and an 8-unit spacer before the
        // label.
        if (this.$busy) {
            I.a2_2.a(androidx.compose.foundation.layout.c_2.k(Y.n_2.b, 16), ((I.i0_2) composerImpl.k(I.k0_2.a)).b, 2, 0L, 0, composerImpl, 390, 24);
            t.b_2.a(composerImpl, androidx.compose.foundation.layout.c_2.o(8));
        }
        // Each V group must be closed with p(false) even when the branch drew nothing, or the
        // group structure breaks.
        composerImpl.p(false);
        String label;
        // The label text depends on the busy state; the two string resources are picked by the same
        // flag.
        if (this.$busy) {
            composerImpl.V(1677014734);
            label = a.a_2.H(R.string.redeeming, composerImpl);
        } else {
            composerImpl.V(1677015884);
            label = a.a_2.H(R.string.redeem, composerImpl);
        }
        composerImpl.p(false);
        I.f3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
