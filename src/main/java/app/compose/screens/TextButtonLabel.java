/*
 * Label body for a button scope: after passing the scope to W3.k_2.f, it shows the
 * R.string.home_text_button_label text through a.a_2.H unless its skip test passes.
 */
package app.compose.screens;

import com.welvotor.reman.R;
import I.f3_2;

import t.e0_2;

public final class TextButtonLabel implements V3.f_2 {
    public static final TextButtonLabel INSTANCE = new TextButtonLabel();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        e0_2 buttonScope = (e0_2) obj;
        M.m_2 composer = (M.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        W3.k_2.f(buttonScope, "$this$TextButton");
        // Here the test masks with 17: changed 16 gives 16 and skips if B() is true, while changed
        // 17 gives 17 and always draws.
        if ((changed & 17) != 16 || !((M.q_2) composer).B()) {
            f3_2.b(a.a_2.H(R.string.home_text_button_label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            ((M.q_2) composer).P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
