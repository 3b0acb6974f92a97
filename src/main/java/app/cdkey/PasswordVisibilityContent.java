/*
 * Two-argument composable content around one c0_2 Boolean holder, chosen by classId. Cases 2, 4, 6
 * and the default each obtain a BooleanStateAction for the holder and pass it as the click
 * callback to e2_2.h with inner content. For 2, 4 and 6 that inner content is this class's case 1,
 * 3 or 5 wrapped by U.f_2.b; the default passes a fixed search icon. Cases 1, 3 and 5 draw an icon
 * whose image and description follow the stored Boolean. Every case first tests the change flags
 * and lets the composer skip.
 */
package app.cdkey;

import I.C0_2;
import I.e2_2;
import I.j1_2;
import M.c0_2;
import V3.Function0;
import V3.Function2;
import kotlin.Unit;
import app.coupon.SearchIcons;

public final class PasswordVisibilityContent implements Function2 {
    public final int classId;
    /**
     * Read by every case; the toggles created in cases 2, 4 and 6 unbox it, so it must hold a
     * non-null Boolean when clicked.
     */
    public final c0_2 $passwordVisible$delegate;

    public PasswordVisibilityContent(c0_2 mutableState, int i) {
        this.classId = i;
        this.$passwordVisible$delegate = mutableState;
    }

    @Override // V3.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                M.m_2 composer = (M.m_2) obj;
                // The mask here is 3: when the low two flag bits equal 2 and B() returns true, P()
                // runs and nothing is drawn; flags 2 may skip, flags 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && ((M.q_2) composer).B()) {
                    ((M.q_2) composer).P();
                } else {
                    C0_2.a.a((Boolean) this.$passwordVisible$delegate.getValue(), null, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                M.m_2 composer2 = (M.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((M.q_2) composer2).B()) {
                    ((M.q_2) composer2).P();
                } else {
                    // The holder is read twice, once to choose between M4.d_2.U() and M4.l_2.C()
                    // and once for the description, so true gives the first image with Hide
                    // password.
                    j1_2.a(((Boolean) this.$passwordVisible$delegate.getValue()).booleanValue() ? M4.d_2.U() : M4.l_2.C(), ((Boolean) this.$passwordVisible$delegate.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
            case 2:
                M.m_2 composer3 = (M.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((M.q_2) composer3).B()) {
                    ((M.q_2) composer3).P();
                } else {
                    M.q_2 composerImpl3 = (M.q_2) composer3;
                    composerImpl3.V(-885769248);
                    c0_2 mutableState = this.$passwordVisible$delegate;
                    Object objRememberedValue = composerImpl3.K();
                    // A new toggle is created and stored with f0 only when K() returns the M.l_2.a
                    // marker; otherwise the object K() returned is used as the click callback.
                    if (objRememberedValue == M.l_2.a) {
                        // Case 4 of BooleanStateAction flips the holder, so each click alternates
                        // the stored value.
                        objRememberedValue = new BooleanStateAction(mutableState, 4);
                        composerImpl3.f0(objRememberedValue);
                    }
                    composerImpl3.p(false);
                    // The inner content is case 1 of this class over the same holder, so the icon
                    // follows the value the click changed.
                    e2_2.h((Function0) objRememberedValue, null, false, null, U.f_2.b(2031119809, new PasswordVisibilityContent(mutableState, 1), composerImpl3), composerImpl3, 196614, 30);
                }
                return Unit.INSTANCE;
            case 3:
                M.m_2 composer4 = (M.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((M.q_2) composer4).B()) {
                    ((M.q_2) composer4).P();
                } else {
                    // Same as case 1 but with different description strings; case 5 repeats this
                    // branch exactly.
                    j1_2.a(((Boolean) this.$passwordVisible$delegate.getValue()).booleanValue() ? M4.d_2.U() : M4.l_2.C(), ((Boolean) this.$passwordVisible$delegate.getValue()).booleanValue() ? "隐藏密码" : "显示密码", null, 0L, composer4, 0, 12);
                }
                return Unit.INSTANCE;
            case 4:
                M.m_2 composer5 = (M.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((M.q_2) composer5).B()) {
                    ((M.q_2) composer5).P();
                } else {
                    M.q_2 composerImpl5 = (M.q_2) composer5;
                    composerImpl5.V(-85279035);
                    c0_2 mutableState2 = this.$passwordVisible$delegate;
                    Object objRememberedValue2 = composerImpl5.K();
                    if (objRememberedValue2 == M.l_2.a) {
                        // Case 11 of BooleanStateAction performs the same flip as case 4.
                        objRememberedValue2 = new BooleanStateAction(mutableState2, 11);
                        composerImpl5.f0(objRememberedValue2);
                    }
                    composerImpl5.p(false);
                    e2_2.h((Function0) objRememberedValue2, null, false, null, U.f_2.b(-239147155, new PasswordVisibilityContent(mutableState2, 3), composerImpl5), composerImpl5, 196614, 30);
                }
                return Unit.INSTANCE;
            case 5:
                M.m_2 composer6 = (M.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((M.q_2) composer6).B()) {
                    ((M.q_2) composer6).P();
                } else {
                    j1_2.a(((Boolean) this.$passwordVisible$delegate.getValue()).booleanValue() ? M4.d_2.U() : M4.l_2.C(), ((Boolean) this.$passwordVisible$delegate.getValue()).booleanValue() ? "隐藏密码" : "显示密码", null, 0L, composer6, 0, 12);
                }
                return Unit.INSTANCE;
            case 6:
                M.m_2 composer7 = (M.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((M.q_2) composer7).B()) {
                    ((M.q_2) composer7).P();
                } else {
                    M.q_2 composerImpl7 = (M.q_2) composer7;
                    composerImpl7.V(-85219117);
                    c0_2 mutableState3 = this.$passwordVisible$delegate;
                    Object objRememberedValue3 = composerImpl7.K();
                    if (objRememberedValue3 == M.l_2.a) {
                        // Case 12 of BooleanStateAction is again a flip of the stored Boolean.
                        objRememberedValue3 = new BooleanStateAction(mutableState3, 12);
                        composerImpl7.f0(objRememberedValue3);
                    }
                    composerImpl7.p(false);
                    e2_2.h((Function0) objRememberedValue3, null, false, null, U.f_2.b(2101916108, new PasswordVisibilityContent(mutableState3, 5), composerImpl7), composerImpl7, 196614, 30);
                }
                return Unit.INSTANCE;
            default:
                M.m_2 composer8 = (M.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((M.q_2) composer8).B()) {
                    ((M.q_2) composer8).P();
                } else {
                    M.q_2 composerImpl8 = (M.q_2) composer8;
                    composerImpl8.V(761615223);
                    Object objRememberedValue4 = composerImpl8.K();
                    if (objRememberedValue4 == M.l_2.a) {
                        // Case 20 of BooleanStateAction only ever writes true, so this button sets
                        // the holder rather than toggling it.
                        objRememberedValue4 = new BooleanStateAction(this.$passwordVisible$delegate, 20);
                        composerImpl8.f0(objRememberedValue4);
                    }
                    composerImpl8.p(false);
                    // The content is the fixed SearchIcons.PASTE_SEARCH_ICON, which does not
                    // depend on the holder.
                    e2_2.h((Function0) objRememberedValue4, null, false, null, SearchIcons.PASTE_SEARCH_ICON, composerImpl8, 196614, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
