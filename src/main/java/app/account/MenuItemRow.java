/*
 * Emits a menu entry's label. When showIcon is true, the label is preceded by the
 * R.string.new_version_badge text (style o, color w) and a spacer of 8, so the flag controls a
 * text and not an icon. Styles and colors are read through composerImpl.k, not through e2_2.
 */
package app.account;

import com.welvotor.reman.R;
import I.f3_2;
import I.i0_2;
import I.j3_2;
import I.k0_2;
import I.k3_2;

import M.ComposerImpl;
import M.Composer;
import V3.Function3;
import kotlin.Unit;

public final class MenuItemRow implements V3.f_2 {
    public final boolean showIcon;
    public final String label;

    public MenuItemRow(String label, boolean showIcon) {
        this.showIcon = showIcon;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Uses the same flag test as the account card: (intValue & 17) == 16 together with a true
        // B() takes the P() path.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).P();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // V(-1369133142) and p(false) bracket the optional badge and run whether or not
            // showIcon is set.
            composerImpl.V(-1369133142);
            if (this.showIcon) {
                String contentDescription = a.a_2.H(R.string.new_version_badge, composerImpl);
                G0.J_2 badgeStyle = ((j3_2) composerImpl.k(k3_2.a)).o;
                f3_2.b(contentDescription, null, ((i0_2) composerImpl.k(k0_2.a)).w, 0L, null, L0.k_2.g, 0L, null, null,
                        0L, 0, false, 0, 0, badgeStyle, composerImpl, 196608, 0, 65498);
                t.b_2.a(composerImpl, androidx.compose.foundation.layout.c_2.o(8));
            }
            composerImpl.p(false);

            G0.J_2 labelStyle = ((j3_2) composerImpl.k(k3_2.a)).n;
            long labelColor = ((i0_2) composerImpl.k(k0_2.a)).a;
            L0.k_2 labelWeight = L0.k_2.g;
            // The label is always emitted on the build path, with style n, color a and weight
            // L0.k_2.g.
            f3_2.b(label, null, labelColor, 0L, null, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composerImpl, 196608, 0, 65498);
        }
        return Unit.INSTANCE;
    }
}
