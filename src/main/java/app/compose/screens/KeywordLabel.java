/*
 * Draws $text through one of four composable bodies chosen by $id. Each body receives a composer
 * and an int of change flags. Ids 0 and 2 pass identical arguments to f3_2.b. Id 1 wraps the text
 * with a measure policy and a modifier built from 1.0f, 16 and 10, and id 3, or any other id,
 * passes the color f0.w_2.c. In every id, when the low two bits of the flags equal 2 and B() is
 * true, P() is called and nothing is drawn.
 */
package app.compose.screens;

import I.f3_2;
import I.j3_2;
import I.k3_2;

import M.U0;
import M.j0_2;

public final class KeywordLabel implements V3.e_2 {
    public final int $id;
    public final String $text;

    public KeywordLabel(String str, int i) {
        this.$id = i;
        this.$text = str;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch ($id) {
            case 0:
                M.m_2 composer = (M.m_2) p0;
                // Skips recomposition when nothing changed.
                if ((((Number) p1).intValue() & 3) != 2 || !((M.q_2) composer).B()) {
                    f3_2.b(this.$text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((M.q_2) composer).P();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                M.m_2 composer2 = (M.m_2) p0;
                // Uses the same skip test as id 0: flags 6 give 6 & 3 = 2 and may skip, while
                // flags 3 or 0 always draw.
                if ((((Number) p1).intValue() & 3) != 2 || !((M.q_2) composer2).B()) {
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0f), 16, 10);
                    t.r_2 measurePolicy = t.q_2.a(t.j_2.c, Y.b_2.p, composer2, 0);
                    M.q_2 composerImpl = (M.q_2) composer2;
                    // The hash is read before Z() runs. It is compared with K() below, so it is
                    // written only when O is set or the stored value differs.
                    int compositeKeyHash = composerImpl.P;
                    j0_2 localMap = composerImpl.m();
                    Y.q_2 materializedModifier = Y.a_2.d(composer2, rowModifier);
                    x0.i_2 constructor = x0.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    M.d_2.T(composer2, x0.j_2.f, measurePolicy);
                    M.d_2.T(composer2, x0.j_2.e, localMap);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    if (composerImpl.O || !W3.k_2.a(composerImpl.K(), compositeKeyHash)) {
                        n.a_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.T(composer2, x0.j_2.d, materializedModifier);
                    U0 localTextStyle = k3_2.a;
                    // The style is the current value of localTextStyle, read through k, and it is
                    // passed as the fifteenth argument.
                    G0.J_2 textStyle = ((j3_2) ((M.q_2) composer2).k(localTextStyle)).j;
                    f3_2.b(this.$text, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer2, 0, 3120, 55294);
                    // Runs only after the text call, so the text is emitted between Z() and
                    // p(true).
                    composerImpl.p(true);
                } else {
                    ((M.q_2) composer2).P();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                M.m_2 composer3 = (M.m_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((M.q_2) composer3).B()) {
                    f3_2.b(this.$text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    ((M.q_2) composer3).P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                M.m_2 composer4 = (M.m_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((M.q_2) composer4).B()) {
                    // Only this id sets a color. It passes 384 and a mask of 131066, where the
                    // other ids pass 0 and 131070.
                    long color = f0.w_2.c;
                    f3_2.b(this.$text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 384, 0, 131066);
                } else {
                    ((M.q_2) composer4).P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
